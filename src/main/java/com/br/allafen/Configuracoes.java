/*
 * Lets the user pick a font size with a seek bar and a typeface with a spinner, previews both on a
 * sample text, and saves them to the "CantorCristao" preferences when the save button is pressed.
 * The fields tamanhoFonte and tipoFonte hold the pending choice. onCreateView loads them from
 * preferences, the seek bar and spinner listeners overwrite them, and the save listener writes
 * them back. The Musica fragment reads the same keys with the same defaults, so the typeface
 * strings used here must match the names it compares. A second button hands off to the Base
 * activity to remove ads, and each resume reports a screen view to Google Analytics.
 */
package com.br.allafen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.UUID;

public class Configuracoes extends Fragment implements SeekBar.OnSeekBarChangeListener, View.OnClickListener
{
    View view;
    // Tracker para Google Analytics
    private Tracker mTracker;
    private TextView txvTexto;
    private TextView txvTamFonte;
    SharedPreferences sharedPref;
    /**
     * Pending font size in the units of setTextSize(float), which are scaled pixels; it changes on
     * every seek bar move but is stored only by the save button.
     */
    private Integer tamanhoFonte;
    /**
     * Pending typeface name; it must be one of the spinner strings, because the Musica fragment
     * applies the font only when it matches one of these exact strings.
     */
    private String tipoFonte;
    static final String SKU_NO_ADS = "no_ads";
    static final int RC_REQUEST = 99;
    UUID developerPayload;


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.configuracoes, null);

        // Obtain the shared Tracker instance for Google Analytics
        mTracker = GoogleAnalytics.getInstance(this.getActivity()).newTracker("UA-XXXXXXXX-X");

        SeekBar skbTamanhoFonte =
                view.findViewById(R.id.skbTamanhoFonte);

        Spinner spnFonte =
                view.findViewById(R.id.spnFonte);

        txvTexto =
                view.findViewById(R.id.txvTextoExemplo);
        txvTamFonte =
                view.findViewById(R.id.txvTamFonte);

        Button btnSalvar =
                view.findViewById(R.id.btnSalvarConf);

        btnRemoverPropaganda =
                view.findViewById(R.id.btnRemoverPropaganda);
        btnRemoverPropaganda.setOnClickListener(this);

        // The file is opened by name, so this is the same preferences file the Musica fragment
        // reads; MODE_PRIVATE limits it to this app.
        sharedPref = (getActivity().getApplicationContext()).getSharedPreferences("CantorCristao", Context.MODE_PRIVATE);
        // The defaults of 18 and "Normal" apply until the first save and equal the ones Musica
        // uses, so both screens agree before anything is stored.
        tamanhoFonte = sharedPref.getInt("tamanhoFonte", 18);
        tipoFonte = sharedPref.getString("tipoFonte", "Normal");
        txvTexto.setTextSize(tamanhoFonte);
        txvTexto.setTypeface(Typeface.DEFAULT);
        txvTamFonte.setText("Tamanho da Fonte: " + tamanhoFonte);

        //Opções do spinner
        String[] spinnerArray = new String[]
                {
                        "Normal", "Monospace", "Serif", "Sans Serif"
                };

        //Cria o adaptador e adiciona os itens na string spinnerArray ao spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnFonte.setAdapter(adapter);
        // Começa no tipo salvo, para o listener não trocá-lo por "Normal"
        spnFonte.setSelection(adapter.getPosition(tipoFonte));

        //Cria a função quando selecionar um item
        spnFonte.setPrompt("Fonte");
        spnFonte.setOnItemSelectedListener(new Spinner.OnItemSelectedListener()
        {

            // Positions follow the order of spinnerArray, so inserting or reordering an option
            // means changing these branches too; a position outside 0 to 3 leaves both the preview
            // and tipoFonte unchanged.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
            {
                //Define o TypeFace de acordo com a seleção
                if (position == 0)
                {
                    txvTexto.setTypeface(Typeface.DEFAULT);
                    tipoFonte = "Normal";
                }
                else if (position == 1)
                {
                    txvTexto.setTypeface(Typeface.MONOSPACE);
                    tipoFonte = "Monospace";
                }
                else if (position == 2)
                {
                    txvTexto.setTypeface(Typeface.SERIF);
                    tipoFonte = "Serif";
                }
                else if (position == 3)
                {
                    txvTexto.setTypeface(Typeface.SANS_SERIF);
                    tipoFonte = "Sans Serif";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });

        //Clique do botão
        btnSalvar.setOnClickListener(new View.OnClickListener()
        {
            // Only this click persists the choice, so leaving the screen without pressing it drops
            // whatever is held in tamanhoFonte and tipoFonte. The event also sends the typeface as
            // its label and the size as its value.
            @Override
            public void onClick(View view)
            {
                //Salva o tamanho da fonte na SharedPreferences
                sharedPref.edit().putInt("tamanhoFonte", tamanhoFonte).commit();
                //Salva o tipo da fonte na SharedPreferences
                sharedPref.edit().putString("tipoFonte", tipoFonte).commit();
                Toast.makeText(getActivity(), "Configurações salvas com sucesso!", Toast.LENGTH_SHORT).show();
                // Google Analytics
                mTracker.send(
                        new HitBuilders.EventBuilder().setAction("ConfiguracaoCantorCristao").setCategory("Configuracao")
                                .setLabel(tipoFonte)
                                .setValue(tamanhoFonte)
                                .build());
            }
        });

        //Seekbar
        skbTamanhoFonte.setProgress(tamanhoFonte);
        // The listener is attached after setProgress, so the initial value does not pass through
        // onProgressChanged; after this, every change, including one made in code, updates the
        // preview and tamanhoFonte.
        skbTamanhoFonte.setOnSeekBarChangeListener(this);

        // Adiciona propaganda no ambiente
        if(!Base.isPremium)
        {
            AdMobUtil.addAdView(view);
        }

        // Mantém a instância do fragment quando a activity é recriada
        setRetainInstance(true);

        return view;
    }

    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }

    public void onStopTrackingTouch(SeekBar seekBar)
    {

    }

    //Na alteração do tamanho da fonte, também muda o tamanho do textview de exemplo
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {

        // The progress is used directly as the size; for example, progress 24 shows the sample at
        // 24 scaled pixels and keeps 24 for the next save.
        txvTexto.setTextSize(progress);
        txvTamFonte.setText("Tamanho da Fonte: " + progress);
        tamanhoFonte = progress;

    }

    private Button btnRemoverPropaganda;

    /**
     * Click listener of btnRemoverPropaganda: starts the purchase that removes the ads.
     */
    @Override
    public void onClick(View view)
    {

        retirarPropaganda(view);
    }

    public void retirarPropaganda(View view)
    {
        Intent intent = new Intent(getContext(), Base.class);
        intent.putExtra("metodo", "retirarPropaganda");
        // CLEAR_TASK together with NEW_TASK finishes the activities already in the task, including
        // this fragment's host, and Base then starts fresh carrying the "metodo" extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Para rastrear, utilizando o Google Analytics, qual a tela utilizada
        mTracker.setScreenName("ConfiguracoesCantorCristao");
        // This runs on every resume, so coming back to this screen records a new screen view;
        // mTracker is already set because onCreateView runs before onResume.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    void alert(String message)
    {
        AlertDialog.Builder bld = new AlertDialog.Builder(getActivity());
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);

        AlertDialog dlg = bld.create();
        dlg.show();
    }
}
