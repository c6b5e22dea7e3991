/*
 * Builds a fixed, in-memory list of course entries and shows it as a vertical list through
 * ListaCursoAdapter. onCreateView first calls preencheListaCurso to fill listaCurso, then hands
 * that list to the adapter and wires the RecyclerView with a LinearLayoutManager. Nothing is
 * loaded from outside: the entries, their order and their links are written in the code, so
 * changing the catalogue means editing preencheListaCurso.
 */
package com.br.allafen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.br.allafen.Adapter.ListaCursoAdapter;
import com.br.allafen.model.Curso;

import java.util.ArrayList;
import java.util.List;

public class ListaCurso extends Fragment
{
    View view;
    RecyclerView rvListaCurso;
    private List<Curso> listaCurso;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.lista_curso, null);

        // This call must come before the adapter is created on the next line, because it is what
        // assigns listaCurso; otherwise the adapter would receive null.
        preencheListaCurso();

        ListaCursoAdapter cur = new ListaCursoAdapter(getActivity(), listaCurso);

        // Inicializa o rvListaCurso
        rvListaCurso = view.findViewById(R.id.rvListaCurso);
        // Tells the RecyclerView that its own size does not depend on the adapter's content, so
        // changes to the items do not force the list itself to be laid out again.
        rvListaCurso.setHasFixedSize(true);

        // Linha para adicionar o RecyclerView como Lista e não como Grid
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getActivity());

        // Acrescenta o LayoutManager no RecyclerView
        rvListaCurso.setLayoutManager(linearLayoutManager);

        // Adiciona a lista no RecyclerView
        rvListaCurso.setAdapter(cur);

        return view;
    }

    /**
     * Replaces listaCurso with a new list on each call, so a recreated view starts from the same
     * thirteen entries instead of appending duplicates to an old list.
     */
    public void preencheListaCurso()
    {
        listaCurso =
                new ArrayList<Curso>();

        // Each Curso takes a drawable resource, a title, a short description and a link, in that
        // order; the order of these add calls is the order shown on screen.
        listaCurso.add(new Curso(R.drawable.curso_bac_teologia, "Curso Bacharel em Teologia", "Curso Livre Bacharel em Teologia Completo! Pagamento Único. Sem Mensalidades!", "http://hotmart.net.br/show.html?a=I4195814A"));
        listaCurso.add(new Curso(R.drawable.professores_ministerio_infantil, "Formação de Professores e Líderes Para o Ministério Infantil", "O curso é direcionado para “Formação”  do professor evangelista de criança.", "http://hotmart.net.br/show.html?a=L4345265P"));
        listaCurso.add(new Curso(R.drawable.curso_pregador_completo, "Curso Pregador Completo!", "Conheça as ferramentas e técnicas para se tornar um exímio pregador e um orador eficaz!", "http://hotmart.net.br/show.html?a=W4345263K"));
        listaCurso.add(new Curso(R.drawable.curso_memoracao_biblia, "Curso de Memorização da Bíblia", "Memorize Versículos, Capítulos, todos os salmos , a vida de Jesus e muito mais!", "http://hotmart.net.br/show.html?a=D4345269O"));
        listaCurso.add(new Curso(R.drawable.professores_escola_biblica, "Formação de Professores e Líderes para Escola Bíblica", "O curso tem como objetivo formar professores para a Escola Bíblica.", "http://hotmart.net.br/show.html?a=Y4345266C"));
        listaCurso.add(new Curso(R.drawable.curso_capelania, "Curso Completo de Capelania", "Proporciona formação espiritual, emocional e técnica para o trabalho de visitação e atendimento de capelania.", "http://hotmart.net.br/show.html?a=U4225338D"));
        listaCurso.add(new Curso(R.drawable.curso_hebraico_grego, "Curso Hebraico e Grego", "Interprete a Palavra de Deus corretamente! Aprenda Ler, Escrever e Falar Hebraico e Grego!", "http://hotmart.net.br/show.html?a=H4330050J"));
        listaCurso.add(new Curso(R.drawable.kit_crianca_crista, "Kit Criança Cristã", "Conteúdo cristão sadio e edificante para crianças e pré-adolescentes!", "http://hotmart.net.br/show.html?a=V4345271Q"));
        listaCurso.add(new Curso(R.drawable.combo_teologia, "Combo Teologia 5x1", "O melhor e mais completo curso de teologia da atualidade.", "http://hotmart.net.br/show.html?a=H4345261E"));
        listaCurso.add(new Curso(R.drawable.obreiros_diaconos_presbiteros, "Preparação de Obreiros, Diáconos e Presbíteros", "O curso capacita você obreiro para atender as necessidades de seu ministério.", "http://hotmart.net.br/show.html?a=A4345268O"));
        listaCurso.add(new Curso(R.drawable.kit_dinamicas_gincanas, "Kit Dinâmicas e Gincanas Cristãs", "Esta seleção de dinâmicas evangélicas propicia um enriquecimento do aprendizado bíblico e religioso.", "http://hotmart.net.br/show.html?a=X4345262P"));
        listaCurso.add(new Curso(R.drawable.juiz_paz_eclesiastico, "Curso Juiz de Paz Eclesiástico", "Possibilita a celebração do casamento civil, no mesmo ato e momento da celebração do casamento religioso.", "http://hotmart.net.br/show.html?a=M4345267K"));
        listaCurso.add(new Curso(R.drawable.bac_musica_gospel, "Bacharel em Música Gospel", "O mais recomendado Curso para Músicos Cristãos e Ministérios de Música nas Igrejas Evangélicas.", "http://hotmart.net.br/show.html?a=P4345270T"));
    }
}
