/*
 * Adapts two parallel string lists, song names and lyrics, to rows of lista_musicas_item and pairs
 * them by position. Row views are reused through a ViewHolder kept in each view's tag.
 */
package com.br.allafen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ListaMusicasBuscaAvancadaListAdapter extends BaseAdapter
{
    List<String> listaNomeMusica;
    List<String> listaLetraMusica;
    Context contexto;
    LayoutInflater inflater;

    public ListaMusicasBuscaAvancadaListAdapter(Context context, List<String> nomeMusica, List<String> letraMusica)
    {
        contexto = context;
        listaNomeMusica = nomeMusica;
        listaLetraMusica = letraMusica;
        //Define o inflater com o LayoutInflater do context
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount()
    {
        // The count comes from the names list alone, so the lyrics list must have at least as many
        // entries, or getView fails on the missing index.
        return listaNomeMusica.size();
    }

    @Override
    public Object getItem(int position)
    {
         // Returns only the name; the lyric for the same row is read by position from
         // listaLetraMusica.
         return listaNomeMusica.get(position);
    }

    @Override
    public long  getItemId(int position)
    {
        return  position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        String nomeMusica = listaNomeMusica.get(position);
        String letraMusica = listaLetraMusica.get(position);

        ViewHolder holder;

        // A new row is inflated and its two TextViews are looked up once; recycled rows get them
        // back from the tag instead of searching the view again.
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.lista_musicas_item, null);

            holder = new ViewHolder();

            holder.txvNomeMusica = convertView.findViewById(R.id.txvNomeMusica);
            holder.txvLetraMusica = convertView.findViewById(R.id.txvLetraMusica);

            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txvNomeMusica.setText(nomeMusica);
        holder.txvLetraMusica.setText(letraMusica);

        return convertView;
    }

    static class ViewHolder
    {
        TextView txvNomeMusica;
        TextView txvLetraMusica;
    }
}
