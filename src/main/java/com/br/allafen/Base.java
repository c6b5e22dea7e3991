/*
 * Wires the toolbar's drawer button, the side-menu list and the frame where mostrar swaps screens.
 * onCreate starts billing setup; on success it queries the inventory, whose listener sets the
 * static isPremium when SKU_NO_ADS is owned and, if the intent carries metodo=retirarPropaganda,
 * then launches the purchase. The toolbar search filters ListaMusicas.adaptador as the text
 * changes.
 */
package com.br.allafen;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;

import java.util.UUID;

/**
 * Launcher activity: the toolbar, the side menu and the frame where each screen is shown.
 */
public class Base extends FragmentActivity implements AdapterView.OnItemClickListener
{
    // Verdadeiro quando o usuário comprou a remoção dos anúncios
    public static boolean isPremium = false;

    private DrawerLayout drawerLayout;
    /**
     * Set up once in onCreate; purchases run only from the inventory listener, which runs only
     * after setup succeeded.
     */
    private IabHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base);

        drawerLayout = findViewById(R.id.drawer_layout_menu_lateral);

        // Toolbar como action bar, com o botão que abre o menu lateral
        Toolbar toolbar = findViewById(R.id.toolbar);
        setActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationContentDescription(R.string.drawer_open);
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        ListView lstMenu = findViewById(R.id.lstMenu);
        // The rows come from itens_menu_lateral; their positions are the ones onItemClick maps to
        // screens.
        lstMenu.setAdapter(new MenuLateralListAdapter(this, getResources().getStringArray(R.array.itens_menu_lateral)));
        lstMenu.setOnItemClickListener(this);

        // Consulta na Play Store se a remoção dos anúncios já foi comprada
        mHelper = new IabHelper(this);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
        {
            @Override
            public void onIabSetupFinished(IabResult result)
            {
                // On failure only a toast shows: no inventory query runs, so isPremium keeps its
                // value and a purchase asked for by the intent is not launched.
                if (!result.isSuccess())
                {
                    mensagem(getString(R.string.erro_conexao_g_p));
                    return;
                }
                mHelper.queryInventoryAsync(mGotInventoryListener);
            }
        });

        // Only on a fresh start; after recreation the fragment manager restores the screen that
        // was showing, and replacing it would lose it.
        if (savedInstanceState == null)
        {
            mostrar(new ListaMusicas());
        }
    }

    private IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener()
    {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory)
        {
            // Only a successful query holding SKU_NO_ADS sets isPremium; a failed one leaves it as
            // it was and never resets it to false.
            if (result.isSuccess() && inventory.hasPurchase(Configuracoes.SKU_NO_ADS))
            {
                isPremium = true;
            }
            // Reiniciada pelo botão de remover propaganda das Configuracoes
            if ("retirarPropaganda".equals(getIntent().getStringExtra("metodo")))
            {
                // Runs whether or not the query found the item; an item already owned comes back
                // through the ALREADY_OWNED branch below.
                retirarPropaganda();
            }
        }
    };

    // Compra a remoção dos anúncios
    private void retirarPropaganda()
    {
        // Each call sends a new random UUID as developer payload; the listener maps the response
        // code to isPremium and a toast.
        mHelper.launchPurchaseFlow(this, Configuracoes.SKU_NO_ADS, Configuracoes.RC_REQUEST, new IabHelper.OnIabPurchaseFinishedListener()
        {
            @Override
            public void onIabPurchaseFinished(IabResult result, String sku)
            {
                if (result.isSuccess())
                {
                    isPremium = true;
                    mensagem(getString(R.string.assinatura_realizada) + " " + getString(R.string.anuncios_removidos));
                }
                else if (result.getResponse() == IabHelper.BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED)
                {
                    // An item already owned counts as bought, so the flag is set as on success.
                    isPremium = true;
                    mensagem(getString(R.string.assinatura_ja_realizada));
                }
                else if (result.getResponse() == IabHelper.BILLING_RESPONSE_RESULT_USER_CANCELED)
                {
                    mensagem(getString(R.string.assinatura_cancelada));
                }
                else
                {
                    mensagem(getString(R.string.assinatura_nao_realizada));
                }
            }
        }, UUID.randomUUID().toString());
    }

    private void mensagem(String texto)
    {
        Toast.makeText(this, texto, Toast.LENGTH_LONG).show();
    }

    // Busca na toolbar: filtra a lista de hinos pelo título
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_menu_busca).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Returning false leaves a submit to the SearchView's default handling; the list
                // is already filtered on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                // Filter.filter works on a background thread and posts its results to the main
                // thread, so the list changes after this returns; the null check skips filtering
                // while adaptador is unset.
                if (ListaMusicas.adaptador != null)
                {
                    ListaMusicas.adaptador.getFilter().filter(newText);
                }
                return true;
            }
        });
        return true;
    }

    // A posição segue os ícones do MenuLateralListAdapter
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Positions outside 0 to 3 change no screen, but the drawer still closes.
        if (position == 0)
        {
            mostrar(new ListaMusicas());
        }
        else if (position == 1)
        {
            mostrar(new BuscaAvancada());
        }
        else if (position == 2)
        {
            mostrar(new Configuracoes());
        }
        else if (position == 3)
        {
            mostrar(new ListaCurso());
        }
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    private void mostrar(Fragment fragment)
    {
        // replace drops whatever screen is in the frame and, with no back stack entry, Back
        // doesn't return to it; commit is asynchronous, so the new screen's views exist only after
        // the main looper runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_menu_lateral, fragment).commit();
    }
}
