package com.br.allafen;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one song's text with the font size and typeface saved by Configuracoes.
 */
public class Musica extends Fragment
{
    TextView txvMusica;
    SharedPreferences sharedPref;
    Integer tamanhoFonte;
    String tipoFonte;
    // Tracker para Google Analytics
    private Tracker mTracker;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.musica, null);

        txvMusica = view.findViewById(R.id.txvMusica);
        // Keeps the screen awake while the song is read; the flag is set on the whole activity
        // window and cleared in onDestroyView.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // "nome_musica" is a required argument; without it getString returns null and the
        // substring below throws.
        String nomeMusica = getArguments().getString("nome_musica");

        // Drops the last four characters, for example "hino1.txt" becomes "hino1", which is the
        // raw resource name. Names shorter than four characters throw.
        String nomeMusicaTxt = nomeMusica.substring(0,nomeMusica.length()-4);

        txvMusica.setText(readTxt(nomeMusicaTxt));

        //Carrega a sharedpreferences
        sharedPref = (this.getActivity()).getSharedPreferences("CantorCristao", Context.MODE_PRIVATE);
        tamanhoFonte = sharedPref.getInt("tamanhoFonte", 18);
        tipoFonte = sharedPref.getString("tipoFonte", "Normal");

        //Carrega o tipo da fonte
        txvMusica.setTextSize(tamanhoFonte);
        // Unknown values set no typeface, leaving the layout default.
        if(tipoFonte.equals("Normal"))
        {
            txvMusica.setTypeface(Typeface.DEFAULT);
        }
        else if (tipoFonte.equals("Monospace"))
        {
            txvMusica.setTypeface(Typeface.MONOSPACE);
        }
        else if (tipoFonte.equals("Serif"))
        {
            txvMusica.setTypeface(Typeface.SERIF);
        }
        else if (tipoFonte.equals("Sans Serif"))
        {
            txvMusica.setTypeface(Typeface.SANS_SERIF);
        }

        // Obtain the shared Tracker instance for Google Analytics
        mTracker = GoogleAnalytics.getInstance(getActivity()).newTracker("UA-XXXXXXXX-X");

        // Adiciona propaganda no ambiente
        if(!Base.isPremium)
        {
            AdMobUtil.addAdView(view);
        }

        return view;
    }

    /**
     * Carrega o arquivo de música
     * @param arquivo nome do recurso raw, sem extensão
     * @return conteúdo lido do arquivo
     */
    private String readTxt(String arquivo)
    {
        //Abrir o arquivo em raw
        InputStream inputStream = getResources().openRawResource(getResources().getIdentifier(arquivo, "raw", getActivity().getPackageName()));

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;

        try
        {
            i = inputStream.read();

            // Reads byte by byte until -1 marks the end of the stream. On IOException the stream
            // is not closed and the text read so far is returned.
            while (i != -1)
            {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }

            inputStream.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // Converts with the platform default charset, so the raw files must be stored in that
        // encoding.
        return byteArrayOutputStream.toString();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // As outras telas da activity não mantêm a tela acesa
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Para rastrear, utilizando o Google Analytics, qual a tela utilizada
        mTracker.setScreenName("MusicaCantorCristao");
        mTracker.set("Musica", getArguments().getString("nome_musica"));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
