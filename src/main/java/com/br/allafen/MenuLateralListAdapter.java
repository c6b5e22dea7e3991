/*
 * Fills the side menu from an array of labels, giving each row the label at its position and a
 * system icon chosen by that same position. Rows are reused through a ViewHolder stored in the
 * view's tag.
 */
package com.br.allafen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuLateralListAdapter extends BaseAdapter
{
    private String[] lista;
    private LayoutInflater inflater;
    private Context contexto;

    public MenuLateralListAdapter(Context context, String[] nome)
    {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lista = nome;
        contexto = context;
    }

    @Override
    public int getCount()
    {
        // One row per label, so an empty array gives an empty menu.
        return lista.length;
    }

    @Override
    public Object getItem(int position)
    {
        return lista[position];
    }

    @Override
    public long  getItemId(int position)
    {
        return  position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        String nomeMenu = lista[position];

        ViewHolder holder;

        if(convertView == null)
        {
            // Inflated only for a new row; the two lookups below are cached in the holder and
            // reused when Android passes the row back as convertView.
            convertView = inflater.inflate(R.layout.menu_lateral_item, null);

            holder = new ViewHolder();

            holder.txvItemMenuLateral = convertView.findViewById(R.id.txvItemMenuLateral);
            holder.imgMenuLateral = convertView.findViewById(R.id.imgMenuLateral);

            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txvItemMenuLateral.setText(nomeMenu);

        // The icon depends on the index and not on the label text, so reordering the labels array
        // moves labels away from their icons. Positions beyond 3 set no image, so such a row keeps
        // whatever the layout or a recycled view already shows.
        switch(position)
        {
            case 0:
                holder.imgMenuLateral.setImageResource(android.R.drawable.ic_menu_sort_by_size);
                break;

            case 1:
                holder.imgMenuLateral.setImageResource(android.R.drawable.ic_menu_search);
                break;

            case 2:
                holder.imgMenuLateral.setImageResource(android.R.drawable.ic_menu_manage);
                break;

            case 3:
                holder.imgMenuLateral.setImageResource(android.R.drawable.ic_menu_add);
                break;
        }

        return convertView;
    }

    static class ViewHolder
    {
        public TextView txvItemMenuLateral;
        public ImageView imgMenuLateral;
    }
}
