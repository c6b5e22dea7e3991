/*
 * Feeds a list of Curso objects to a RecyclerView: onCreateViewHolder inflates a row and keeps its
 * image and two text views in a CursoViewHolder, and onBindViewHolder fills them from the course
 * at that position and makes a tap start an ACTION_VIEW intent for the course's link.
 */
package com.br.allafen.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.br.allafen.R;
import com.br.allafen.model.Curso;

import java.util.List;

/**
 * Shows each course in a lista_curso_row; a tap on a row opens the course's link in the browser.
 */
public class ListaCursoAdapter extends RecyclerView.Adapter<ListaCursoAdapter.CursoViewHolder>
{
    private Context contexto;
    private List<Curso> listaCurso;

    public ListaCursoAdapter(Context context, List<Curso> cursos)
    {
        contexto = context;
        listaCurso = cursos;
    }

    @Override
    public CursoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(contexto).inflate(R.layout.lista_curso_row, parent, false);
        return new CursoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CursoViewHolder holder, int position)
    {
        // Final so the click listener can capture it; the listener is set again on each bind, so a
        // recycled row opens the course it now shows, not the one it showed before.
        final Curso curso = listaCurso.get(position);

        holder.imgCurso.setImageResource(curso.getImagem());
        holder.txvNomeCurso.setText(curso.getNome());
        holder.txvDescricaoCurso.setText(curso.getDescricao());

        // Abre o link do curso no navegador
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                contexto.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(curso.getLink())));
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return listaCurso.size();
    }

    /**
     * Looks the three views up once per row view, so each bind reuses them without calling
     * findViewById.
     */
    static class CursoViewHolder extends RecyclerView.ViewHolder
    {
        ImageView imgCurso;
        TextView txvNomeCurso;
        TextView txvDescricaoCurso;

        CursoViewHolder(View itemView)
        {
            super(itemView);
            imgCurso = itemView.findViewById(R.id.imgCurso);
            txvNomeCurso = itemView.findViewById(R.id.txvNomeCurso);
            txvDescricaoCurso = itemView.findViewById(R.id.txvDescricaoCurso);
        }
    }
}
