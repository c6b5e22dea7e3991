/*
 * On a button tap, reads each hymn's lyrics from a raw resource named after its file, keeps the
 * first line of each hymn that contains the query, ignoring case, and lists the title with that
 * line. listaArquivosEncontrados is filled in the same order, so a tapped row's position picks the
 * file passed to Musica as nome_musica.
 */
package com.br.allafen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Text search: lists the hymns whose text holds the typed words, with the title and the line that
 * matched; a tap opens the hymn in Musica.
 */
public class BuscaAvancada extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener
{
    EditText edtBuscaAvancada;
    ListView lstMusicasPesquisaAvancada;
    // Arquivos dos hinos encontrados, na mesma ordem da lista mostrada
    List<String> listaArquivosEncontrados = new ArrayList<>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.busca_avancada, null);

        edtBuscaAvancada = view.findViewById(R.id.edtBuscaAvancada);
        lstMusicasPesquisaAvancada = view.findViewById(R.id.lstMusicasPesquisaAvancada);
        lstMusicasPesquisaAvancada.setOnItemClickListener(this);
        view.findViewById(R.id.btnBuscaAvancada).setOnClickListener(this);

        return view;
    }

    // Procura o texto digitado, sem diferenciar maiúsculas, na letra de cada hino
    @Override
    public void onClick(View view)
    {
        // Both sides are lowercased in the default locale; an empty query is contained in every
        // line, so each hymn matches on its first line.
        String busca = edtBuscaAvancada.getText().toString().toLowerCase();
        List<String> listaNomes = new ArrayList<>();
        List<String> listaLinhas = new ArrayList<>();
        listaArquivosEncontrados = new ArrayList<>();

        // The loop relies on listaNomeArquivos and listaHinos being index-aligned: entry i of the
        // titles names file i.
        new ListaMusicas().listaArquivos();
        List<String> listaHinos = ListaMusicas.listaHinos();

        for (int i = 0; i < ListaMusicas.listaNomeArquivos.size(); i++)
        {
            String arquivo = ListaMusicas.listaNomeArquivos.get(i);
            for (String linha : lerLetra(arquivo).split("\n"))
            {
                if (linha.toLowerCase().contains(busca))
                {
                    listaNomes.add(listaHinos.get(i));
                    listaLinhas.add(linha.trim());
                    listaArquivosEncontrados.add(arquivo);
                    // One row per hymn, at its first matching line, even when later lines match
                    // too.
                    break;
                }
            }
        }

        // The titles, lines and files are added together, so row i of this list is entry i of
        // listaArquivosEncontrados.
        lstMusicasPesquisaAvancada.setAdapter(new ListaMusicasBuscaAvancadaListAdapter(getActivity(), listaNomes, listaLinhas));
    }

    // Abre o hino tocado, como a ListaMusicas faz
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Fragment fragmentMusica = new Musica();
        Bundle dados = new Bundle();
        dados.putString("nome_musica", listaArquivosEncontrados.get(position));
        fragmentMusica.setArguments(dados);
        getFragmentManager().beginTransaction().replace(R.id.frame_menu_lateral, fragmentMusica).commit();
    }

    private String lerLetra(String arquivo)
    {
        // Drops the four-character extension, so antifona001.txt becomes the raw resource name
        // antifona001; getIdentifier gives 0 for an unknown name and openRawResource then throws.
        String nome = arquivo.substring(0, arquivo.length() - 4);
        InputStream inputStream = getResources().openRawResource(getResources().getIdentifier(nome, "raw", getActivity().getPackageName()));
        // The \A delimiter makes the whole stream one token; an empty file gives no token and so
        // an empty string.
        Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
        String letra = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return letra;
    }
}
