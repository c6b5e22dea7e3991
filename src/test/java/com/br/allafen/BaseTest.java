/*
 * Drives Base through its own views under Robolectric: each test builds the activity, moves
 * between screens by clicking side-menu rows and idles the main looper so fragment commits land
 * before views are looked up. The tests cover the hymn list, saved fonts, logged analytics hits,
 * the course list, the banner, the toolbar filter, the lyrics search and the ad-removal purchase,
 * and check R's ids against the runtime resources.
 */
package com.br.allafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vending.billing.IabHelper;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseTest
{
    Base base;
    SharedPreferences preferencias;

    @Before
    public void iniciar()
    {
        // isPremium and the owned-SKU set are static and outlive one test, so both are reset
        // before each; otherwise a purchase in one test would leak into the next.
        Base.isPremium = false;
        IabHelper.setOwnedForTest(Configuracoes.SKU_NO_ADS, false);
        preferencias = RuntimeEnvironment.getApplication().getSharedPreferences("CantorCristao", Context.MODE_PRIVATE);
    }

    Base abrirBase()
    {
        // setup() takes the activity through create, start and resume, so the billing callbacks
        // and the first screen transaction have been issued.
        base = Robolectric.buildActivity(Base.class).setup().get();
        return base;
    }

    void esperar()
    {
        // Runs the tasks queued on the main looper, such as a pending fragment commit, before the
        // test looks up the new screen's views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void menu(int posicao)
    {
        shadowOf((ListView) base.findViewById(R.id.lstMenu)).performItemClick(posicao);
        esperar();
    }

    TextView tocarHino(int posicao)
    {
        // Opens the hymn at that list position and returns the text view of the screen that shows
        // it.
        shadowOf((ListView) base.findViewById(R.id.lstMusicas)).performItemClick(posicao);
        esperar();
        return base.findViewById(R.id.txvMusica);
    }

    void assertFonte(TextView txv, int tamanho, Typeface tipo)
    {
        // getTextSize returns pixels, so the expected size is the sp value converted with the
        // screen's display metrics, within 0.01.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tamanho, base.getResources().getDisplayMetrics());
        assertEquals(px, txv.getTextSize(), 0.01);
        assertEquals(tipo, txv.getTypeface());
    }

    @Test
    public void inicioMostraMenuLateralEListaDeHinos()
    {
        abrirBase();
        ListView menu = base.findViewById(R.id.lstMenu);
        assertEquals(4, menu.getAdapter().getCount());
        assertEquals("Busca na Letra", menu.getAdapter().getItem(1));
        ListView hinos = base.findViewById(R.id.lstMusicas);
        // 578 rows, and the last, at index 577, is hymn 581, so list positions and hymn numbers
        // are not the same.
        assertEquals(578, hinos.getAdapter().getCount());
        assertEquals("581 - A Única Esperança", hinos.getAdapter().getItem(577));
    }

    @Test
    public void toqueNoHinoMostraSeuTextoNaFonteSalva()
    {
        // commit writes synchronously, so the values are in place before the activity starts.
        preferencias.edit().putInt("tamanhoFonte", 30).putString("tipoFonte", "Serif").commit();
        abrirBase();
        // Position 239 is hymn 241, as the title in the text shows.
        TextView txvMusica = tocarHino(239);
        assertEquals("241 - Palavra Abençoada\n", txvMusica.getText().toString());
        assertFonte(txvMusica, 30, Typeface.SERIF);
    }

    @Test
    public void salvarConfiguracoesGuardaFonteQueOHinoUsa()
    {
        abrirBase();
        menu(2);
        ((SeekBar) base.findViewById(R.id.skbTamanhoFonte)).setProgress(24);
        ((Spinner) base.findViewById(R.id.spnFonte)).setSelection(3);
        esperar();
        base.findViewById(R.id.btnSalvarConf).performClick();
        assertEquals(24, preferencias.getInt("tamanhoFonte", 0));
        assertEquals("Sans Serif", preferencias.getString("tipoFonte", ""));

        menu(0);
        assertFonte(tocarHino(0), 24, Typeface.SANS_SERIF);

        // Reaberta, só o tamanho muda: o tipo salvo continua
        menu(2);
        assertEquals("Sans Serif", ((Spinner) base.findViewById(R.id.spnFonte)).getSelectedItem());
        ((SeekBar) base.findViewById(R.id.skbTamanhoFonte)).setProgress(20);
        base.findViewById(R.id.btnSalvarConf).performClick();
        assertEquals("Sans Serif", preferencias.getString("tipoFonte", ""));
    }

    @Test
    public void telasESalvarEnviamHitsAoAnalytics()
    {
        abrirBase();
        tocarHino(0);
        menu(2);
        base.findViewById(R.id.btnSalvarConf).performClick();
        // The hits come from the log lines under the Analytics tag; each expected text is one
        // hit's fields in logged order.
        String hits = ShadowLog.getLogsForTag("Analytics").toString();
        assertTrue(hits, hits.contains("screenName=MusicaCantorCristao, Musica=antifona001.txt, hitType=screenview"));
        assertTrue(hits, hits.contains("screenName=ConfiguracoesCantorCristao, hitType=screenview"));
        // Saving with untouched controls sends label Normal and value 18.
        assertTrue(hits, hits.contains("hitType=event, action=ConfiguracaoCantorCristao, category=Configuracao, label=Normal, value=18"));
    }

    @Test
    public void cursosMostram13ELinkAbreNoNavegador()
    {
        abrirBase();
        menu(3);
        RecyclerView rvListaCurso = base.findViewById(R.id.rvListaCurso);
        assertEquals(13, rvListaCurso.getAdapter().getItemCount());
        // Tapping the second row must start an ACTION_VIEW intent for that course's link.
        rvListaCurso.getChildAt(1).performClick();
        Intent intent = shadowOf(base).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://hotmart.net.br/show.html?a=L4345265P", intent.getDataString());
    }

    @Test
    public void telaMostraAnuncioSemPremium()
    {
        abrirBase();
        ViewGroup layoutAdmob = base.findViewById(R.id.layoutAdmob);
        // Without premium the banner is the container's first child.
        assertTrue(layoutAdmob.getChildAt(0) instanceof AdView);
    }

    @Test
    public void filtroDaToolbarAbreOHinoDaLinhaFiltrada() throws Exception
    {
        abrirBase();
        Toolbar toolbar = base.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_menu_busca).getActionView()).setQuery("Palavra", false);
        ListView lstMusicas = base.findViewById(R.id.lstMusicas);
        // Filtering finishes on another thread, so this polls up to 200 times, 10 ms apart with
        // the looper idled, until two rows remain (about 2 s at most).
        for (int i = 0; i < 200 && lstMusicas.getAdapter().getCount() != 2; i++)
        {
            Thread.sleep(10);
            esperar();
        }
        assertEquals("241 - Palavra Abençoada", lstMusicas.getAdapter().getItem(1));
        // The tap must open the hymn in the filtered row, not the one at position 1 of the full
        // list.
        assertEquals("241 - Palavra Abençoada\n", tocarHino(1).getText().toString());
    }

    /**
     * Goes to the lyrics search, runs the query and returns the titles of the listed rows in
     * order.
     */
    List<String> buscarNaLetra(String texto)
    {
        menu(1);
        ((EditText) base.findViewById(R.id.edtBuscaAvancada)).setText(texto);
        base.findViewById(R.id.btnBuscaAvancada).performClick();
        ListView lst = base.findViewById(R.id.lstMusicasPesquisaAvancada);
        List<String> encontrados = new ArrayList<>();
        for (int i = 0; i < lst.getAdapter().getCount(); i++)
        {
            encontrados.add((String) lst.getAdapter().getItem(i));
        }
        return encontrados;
    }

    @Test
    public void buscaNaLetraListaOsHinosComOTextoEAbreOTocado()
    {
        abrirBase();
        // The uppercase query still matches, as the search lowercases both sides; hits come in the
        // order of the file list.
        assertEquals(Arrays.asList("083 - A Cruz de Cristo", "084 - A Cruz", "094 - Jesus Na Cruz", "289 - Ao Pé da Cruz",
                "306 - O Caminho da Cruz", "342 - A Minha Cruz"), buscarNaLetra("CRUZ"));
        ListView lst = base.findViewById(R.id.lstMusicasPesquisaAvancada);
        View linha = lst.getAdapter().getView(2, null, lst);
        assertEquals("094 - Jesus Na Cruz", ((TextView) linha.findViewById(R.id.txvLetraMusica)).getText().toString());
        shadowOf(lst).performItemClick(2);
        esperar();
        assertEquals("094 - Jesus Na Cruz\n", ((TextView) base.findViewById(R.id.txvMusica)).getText().toString());
    }

    @Test
    public void buscaNaLetraSemResultadoNaoListaNada()
    {
        abrirBase();
        // A query found in no line leaves the list empty.
        assertTrue(buscarNaLetra("xyzw").isEmpty());
    }

    // Toca o botão das Configuracoes e abre a Base que ele inicia
    void tocarRemoverPropaganda()
    {
        menu(2);
        base.findViewById(R.id.btnRemoverPropaganda).performClick();
        // The button starts Base again with metodo=retirarPropaganda; building a new Base from
        // that intent runs the inventory query and then the purchase.
        Intent intent = shadowOf(base).getNextStartedActivity();
        assertEquals("retirarPropaganda", intent.getStringExtra("metodo"));
        base = Robolectric.buildActivity(Base.class, intent).setup().get();
    }

    @Test
    public void removerPropagandaSemPagamentoNaoRealizaEMantemAnuncios()
    {
        abrirBase();
        // Nothing is owned, so the purchase answers with an error: the failure toast shows,
        // isPremium stays false and the banner stays.
        tocarRemoverPropaganda();
        assertEquals("A compra não foi realizada.", ShadowToast.getTextOfLatestToast());
        assertFalse(Base.isPremium);
        assertTrue(((ViewGroup) base.findViewById(R.id.layoutAdmob)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void compraJaFeitaTiraAnunciosEBotaoAvisa()
    {
        // Marked owned before the activity starts, so its startup inventory query finds the item
        // and no banner is added.
        IabHelper.setOwnedForTest(Configuracoes.SKU_NO_ADS, true);
        abrirBase();
        assertTrue(Base.isPremium);
        assertEquals(0, ((ViewGroup) base.findViewById(R.id.layoutAdmob)).getChildCount());
        tocarRemoverPropaganda();
        // Buying again answers already owned, which shows this toast and keeps the banner out.
        assertEquals("A remoção dos anúncios já foi comprada.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) base.findViewById(R.id.layoutAdmob)).getChildCount());
    }

    @Test
    public void recursosTemOsIdsDoRJava() throws Exception
    {
        int encontrados = 0;
        for (Class<?> tipo : R.class.getDeclaredClasses())
        {
            for (Field campo : tipo.getDeclaredFields())
            {
                int id = RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(campo.getName(), tipo.getSimpleName(), "com.br.allafen");
                // getIdentifier returns 0 for names with no resource; those are skipped.
                if (id != 0)
                {
                    assertEquals(tipo.getSimpleName() + "/" + campo.getName(), campo.getInt(null), id);
                    encontrados++;
                }
            }
        }
        // More than 591 (578 + 13, the hymn and course counts above) names must resolve.
        assertTrue(encontrados > 578 + 13);
    }
}
