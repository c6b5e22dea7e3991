/*
 * Shows a scrollable list of hymn titles and, when one is tapped, opens a Musica fragment that is
 * given the name of the text file holding that hymn's lyrics. onCreateView builds the titles with
 * listaHinos() and fills the parallel static listaNomeArquivos with listaArquivos(). It then binds
 * the titles to a ListView through a shared static ArrayAdapter. onItemClick reads the title shown
 * at the tapped row, finds that title's index in a fresh listaHinos() list, and sends the file
 * name at the same index under the key "nome_musica". The lookup depends on the two lists keeping
 * the same length and order, and the static fields are shared by every instance of the fragment
 * and rebuilt each time its view is created.
 */
package com.br.allafen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own row-click listener, so the tap handling lives in onItemClick and no separate
 * listener object is needed.
 */
public class ListaMusicas extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Bound in onCreateView from the view just inflated, so it is null before the first
     * onCreateView and is reassigned whenever the view is recreated.
     */
    ListView lstMusicas;
    /**
     * Static, so it is shared by all instances of this fragment and outlives any one of them;
     * onCreateView overwrites it with a newly built list each time it runs.
     */
    static List<String> listaHinos;
    List<String> listaMusicas;
    /**
     * Static list of lyric file names, null until listaArquivos() first runs; onItemClick reads it
     * by index, so it depends on onCreateView having run before any row can be tapped.
     */
    static List<String> listaNomeArquivos;
    /**
     * Static and raw-typed; onItemClick asks it which title sits at the tapped position, so it
     * must be the adapter currently attached to lstMusicas, and each onCreateView replaces it with
     * a new one.
     */
    static ArrayAdapter adaptador;

    /**
     * Order matters here: the titles and file names are built before the adapter and the listener
     * are set, so no tap can reach onItemClick while listaNomeArquivos is still unset.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call's return value is discarded; the view this method returns comes from the
        // explicit inflate on the next line.
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with a null root, so the view is not attached to container here and layout
        // parameters that would come from a parent are not applied to its root; the fragment
        // machinery attaches the returned view itself.
        View v = inflater.inflate(R.layout.lista_musicas, null);

        // Stores a new list from the static builder of the same name, so each created view starts
        // from a full, unfiltered set of titles.
        listaHinos = listaHinos();
        // Rebuilt together with the titles so that index i of both lists keeps naming the same
        // hymn.
        listaArquivos();
        // Looked up through v, the view just inflated, because getView() does not return this view
        // until onCreateView has returned.
        lstMusicas = v.findViewById(R.id.lstMusicas);

        // The adapter holds a reference to listaHinos; once the toolbar search filters it, the
        // displayed position p maps to adaptador.getItem(p), not to listaHinos.get(p).
        adaptador = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, listaHinos);
        // The adapter is attached before the listener, and onItemClick depends on it, since it
        // reads adaptador.getItem(position) to learn which title the tapped row shows.
        lstMusicas.setAdapter(adaptador);
        // The AdapterView passes the row position to onItemClick, which resolves it through the
        // adapter rather than indexing listaNomeArquivos directly.
        lstMusicas.setOnItemClickListener(this);

        //Caso o usuário não tenha feito o upgrade para a versão paga, serão mostrados anúncios no APP.
        if(Base.isPremium == false){
            // Receives the inflated root v on each onCreateView; whether it runs depends on the
            // value of Base.isPremium at the moment the view is built, so a later change to that
            // flag only matters once the view is created again.
            AdMobUtil.addAdView(v);
        }

        // Keeps this fragment instance across configuration changes such as rotation; onCreateView
        // still runs again for the new view, so the lists and the adapter are rebuilt anyway.
        setRetainInstance(true);

        // Returned unattached, matching the null root used when inflating.
        return v;
    }

    /**
     * Turns a tapped row into a file name and shows the Musica fragment in place of this list.
     * Because it compares title strings rather than positions, it works whether the adapter shows
     * the full list or a subset. Example: tapping the row that shows "375 - Segurança" matches
     * index 372, since the numbers 240 and 374 appear in neither list, and the bundle receives
     * "seguranca375.txt".
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //Para cada item clicado, um novo fragment é criado e mostrado na tela.
        //O nome do arquivo texto contendo a letra é enviado para o novo fragment.

        Fragment fragmentMusica = new Musica();
        // Holds the chosen file name for the new fragment; if no title matches, it stays empty and
        // the Musica fragment receives arguments without the "nome_musica" key.
        Bundle dados = new Bundle();

        // listaHinos() builds a new list on every call, so the loop condition and the comparison
        // each create a complete title list on every pass. The bound equals
        // listaNomeArquivos.size() only as long as the two builders stay the same length. The loop
        // does not stop at a match, and a later match would overwrite the value stored by an
        // earlier one.
        for (int i = 0; i < listaHinos().size(); i++) {
            // Compares the title the adapter shows at this position, filtered or not, by text.
            // Titles are unique because each starts with its own three-digit number, so at most
            // one index matches. For the row "241 - Palavra Abençoada", the match is found at
            // index 239.
            if (listaHinos().get(i).equals(adaptador.getItem(position)) ) {
                // Uses the same index i in the file list, which relies on listaArquivos() adding
                // names in the same order as listaHinos(); if the file list were shorter, get(i)
                // would throw IndexOutOfBoundsException.
                dados.putString("nome_musica", listaNomeArquivos.get(i));
            }
        }
        // setArguments is called before the fragment is added to the manager, which the Fragment
        // API requires.
        fragmentMusica.setArguments(dados);
        // Replaces whatever occupies R.id.frame_menu_lateral, this list included, with the Musica
        // fragment. No back stack entry is recorded, so a back press does not reverse this
        // transaction, and commit() schedules the change instead of running it immediately.
        getFragmentManager().beginTransaction().replace(R.id.frame_menu_lateral, fragmentMusica).commit();
    }

    /**
     * Starts from a new list on every call, so running it again never appends duplicates. Each
     * file name ends with the hymn's three-digit number, and the numbers 240, 374 and 443 are
     * absent from both lists, so the index of hymn n shifts: it is n-1 up to 239, n-2 from 241 to
     * 373, n-3 from 375 to 442, and n-4 from 444 on.
     */
    public void listaArquivos(){

         /*
         Essa lista de arquivos contém os nomes dos arquivos de onde estão armazenadas cada letra de hino.
         Existe uma correspondência entre a posição dessa lista e a posição da lista de nomes dos hinos.
         Assim é possível abrir os arquivos de acordo com o número e o nome do hino clicado.
         */

        listaNomeArquivos = new ArrayList<>();

        // Index 0, paired with "001 - Antífona"; from here up to number 239 there is no gap, so
        // for example "presencadivina005.txt" sits at index 4.
        listaNomeArquivos.add("antifona001.txt");
        listaNomeArquivos.add("justoessenhor002.txt");
        listaNomeArquivos.add("louvoraosenhor003.txt");
        listaNomeArquivos.add("aodeussanto004.txt");
        listaNomeArquivos.add("presencadivina005.txt");

        listaNomeArquivos.add("gloriaaosenhor006.txt");
        listaNomeArquivos.add("maravilhasdivinas007.txt");
        listaNomeArquivos.add("adoracao008.txt");
        listaNomeArquivos.add("santo009.txt");
        listaNomeArquivos.add("auxiliodivino010.txt");

        listaNomeArquivos.add("aodeustrino011.txt");
        listaNomeArquivos.add("louvamos012.txt");
        listaNomeArquivos.add("adoracaoadeus013.txt");
        listaNomeArquivos.add("odeusdeabraao014.txt");
        // "exultacao015.txt" is at index 14; the same stem returns as "exultacao133.txt" at index
        // 132, and only the number suffix and the position tell the two apart.
        listaNomeArquivos.add("exultacao015.txt");

        listaNomeArquivos.add("vindeadorar016.txt");
        listaNomeArquivos.add("oamordedeus017.txt");
        listaNomeArquivos.add("amorsemigual018.txt");
        listaNomeArquivos.add("boanova019.txt");
        listaNomeArquivos.add("amorperene020.txt");

        listaNomeArquivos.add("louvoraopaieaofilho021.txt");
        listaNomeArquivos.add("amorsublime022.txt");
        listaNomeArquivos.add("deusfontedavida023.txt");
        listaNomeArquivos.add("deuseamor024.txt");
        listaNomeArquivos.add("amor025.txt");

        listaNomeArquivos.add("reiexcelso026.txt");
        // "natal027.txt" at index 26 pairs with "027 - Natal" only by position, because no code
        // derives a file name from a title's text.
        listaNomeArquivos.add("natal027.txt");
        listaNomeArquivos.add("nasceuoredentor028.txt");
        listaNomeArquivos.add("nascejesus029.txt");
        listaNomeArquivos.add("noitedepaz030.txt");

        listaNomeArquivos.add("lugarparacristo031.txt");
        listaNomeArquivos.add("cristoembelem032.txt");
        listaNomeArquivos.add("nasceujesus033.txt");
        listaNomeArquivos.add("plenagraca034.txt");
        listaNomeArquivos.add("incomparavel035.txt");

        listaNomeArquivos.add("oamordejesus036.txt");
        listaNomeArquivos.add("amorglorioso037.txt");
        listaNomeArquivos.add("divinoamor038.txt");
        listaNomeArquivos.add("aovelhaperdida039.txt");
        listaNomeArquivos.add("amordecristo040.txt");

        listaNomeArquivos.add("reconhecimento041.txt");
        listaNomeArquivos.add("realizacao042.txt");
        listaNomeArquivos.add("palavraspreciosas043.txt");
        listaNomeArquivos.add("alindahistoria044.txt");
        listaNomeArquivos.add("poramordenos045.txt");

        listaNomeArquivos.add("jesusmetransformou046.txt");
        listaNomeArquivos.add("alegriaperene047.txt");
        listaNomeArquivos.add("salvacao048.txt");
        listaNomeArquivos.add("tudofezjesus049.txt");
        listaNomeArquivos.add("avelhahistoria050.txt");

        listaNomeArquivos.add("vidanagraca051.txt");
        listaNomeArquivos.add("jesusglorioso052.txt");
        listaNomeArquivos.add("osfilhosdesiao053.txt");
        listaNomeArquivos.add("gloriaehonra054.txt");
        listaNomeArquivos.add("hosananasalturas055.txt");

        listaNomeArquivos.add("reidagloria056.txt");
        listaNomeArquivos.add("benditoorei057.txt");
        listaNomeArquivos.add("onomedejesus058.txt");
        listaNomeArquivos.add("saudaiemanuel059.txt");
        // "coroai060.txt" is at index 59; adding a file above this point without adding a title at
        // the same place would shift every later name by one, so a tap would load the lyrics of
        // the neighbouring hymn.
        listaNomeArquivos.add("coroai060.txt");

        listaNomeArquivos.add("gloriaajesus061.txt");
        listaNomeArquivos.add("nomeprecioso062.txt");
        listaNomeArquivos.add("jesusosenhor063.txt");
        listaNomeArquivos.add("jubiloso064.txt");
        listaNomeArquivos.add("jesusobemamado065.txt");

        listaNomeArquivos.add("reidosceus066.txt");
        listaNomeArquivos.add("cristoexaltado067.txt");
        listaNomeArquivos.add("bemaventurados068.txt");
        // "aleluia069.txt" is at index 68, and the stem appears again as "aleluia198.txt" at index
        // 197.
        listaNomeArquivos.add("aleluia069.txt");
        listaNomeArquivos.add("nomeadoravel070.txt");

        listaNomeArquivos.add("amigoeterno071.txt");
        listaNomeArquivos.add("amigosemigual072.txt");
        listaNomeArquivos.add("umgrandeamigo073.txt");
        listaNomeArquivos.add("gracasajesus074.txt");
        listaNomeArquivos.add("quegrandeamigo075.txt");

        listaNomeArquivos.add("amigoverdadeiro076.txt");
        listaNomeArquivos.add("omelhoramigo077.txt");
        listaNomeArquivos.add("tudodegraca078.txt");
        // "umbomamigo079.txt" is at index 78; "umbomamigo522.txt", with the same stem, sits at
        // index 518 because three earlier numbers are absent.
        listaNomeArquivos.add("umbomamigo079.txt");
        listaNomeArquivos.add("coracaopurificado080.txt");

        listaNomeArquivos.add("amorincomparavel081.txt");
        listaNomeArquivos.add("ogolgota082.txt");
        listaNomeArquivos.add("acruzdecristo083.txt");
        listaNomeArquivos.add("acruz084.txt");
        listaNomeArquivos.add("cantailouvores085.txt");

        listaNomeArquivos.add("sangueprecioso086.txt");
        listaNomeArquivos.add("calvario087.txt");
        listaNomeArquivos.add("quefazespormim088.txt");
        listaNomeArquivos.add("opoderdosangue089.txt");
        listaNomeArquivos.add("contemplacao090.txt");

        listaNomeArquivos.add("sanguedejesus091.txt");
        // "substituicao092.txt" is at index 91; the same stem appears again for hymn 271 at index
        // 269 and for hymn 404 at index 401.
        listaNomeArquivos.add("substituicao092.txt");
        listaNomeArquivos.add("sonosangue093.txt");
        listaNomeArquivos.add("jesusnacruz094.txt");
        listaNomeArquivos.add("vitoriadorejeitado095.txt");

        listaNomeArquivos.add("deslumbrante096.txt");
        listaNomeArquivos.add("jesusveioaqui097.txt");
        listaNomeArquivos.add("jesustriunfou098.txt");
        listaNomeArquivos.add("ressurreicao099.txt");
        // "jesusressuscitado100.txt" is at index 99, the first entry whose number needs no zero
        // padding; the padding on earlier names keeps the suffix three digits wide.
        listaNomeArquivos.add("jesusressuscitado100.txt");

        listaNomeArquivos.add("ressurgiu101.txt");
        listaNomeArquivos.add("cristovolta102.txt");
        listaNomeArquivos.add("jesusvindo103.txt");
        listaNomeArquivos.add("obomporvir104.txt");
        listaNomeArquivos.add("feliz105.txt");

        listaNomeArquivos.add("odesejado106.txt");
        listaNomeArquivos.add("esperando107.txt");
        listaNomeArquivos.add("chamadafinal108.txt");
        listaNomeArquivos.add("porpoucotempo109.txt");
        listaNomeArquivos.add("quandocristovier110.txt");

        listaNomeArquivos.add("naotardara111.txt");
        listaNomeArquivos.add("vencendovemjesus112.txt");
        listaNomeArquivos.add("odiaglorioso113.txt");
        listaNomeArquivos.add("avindadosenhor114.txt");
        listaNomeArquivos.add("brevecomjesus115.txt");

        listaNomeArquivos.add("desejodaalma116.txt");
        listaNomeArquivos.add("espiritosanto117.txt");
        listaNomeArquivos.add("santoespirito118.txt");
        listaNomeArquivos.add("fidelidade119.txt");
        listaNomeArquivos.add("louvaiaosenhor120.txt");

        listaNomeArquivos.add("ecosdelouvor121.txt");
        listaNomeArquivos.add("motivosdelouvor122.txt");
        listaNomeArquivos.add("benditocordeiro123.txt");
        listaNomeArquivos.add("cantarei124.txt");
        // "redencao125.txt" is at index 124, while the same stem for hymn 495 lands at index 491.
        listaNomeArquivos.add("redencao125.txt");

        listaNomeArquivos.add("louvai126.txt");
        listaNomeArquivos.add("jesusbondoso127.txt");
        listaNomeArquivos.add("aredencao128.txt");
        listaNomeArquivos.add("benditaluz129.txt");
        listaNomeArquivos.add("beneficencia130.txt");

        listaNomeArquivos.add("bendize131.txt");
        listaNomeArquivos.add("ebenezer132.txt");
        listaNomeArquivos.add("exultacao133.txt");
        listaNomeArquivos.add("reinouniversal134.txt");
        // "louvor135.txt" is at index 134; "louvor385.txt" comes later at index 382, three below
        // its number.
        listaNomeArquivos.add("louvor135.txt");

        listaNomeArquivos.add("estudobiblico136.txt");
        listaNomeArquivos.add("opaodavida137.txt");
        listaNomeArquivos.add("aleidosenhor138.txt");
        listaNomeArquivos.add("diadosenhor139.txt");
        listaNomeArquivos.add("domingo140.txt");

        listaNomeArquivos.add("descansoaosdomingos141.txt");
        listaNomeArquivos.add("paodavida142.txt");
        listaNomeArquivos.add("aceiadosenhor143.txt");
        listaNomeArquivos.add("verapascoa144.txt");
        listaNomeArquivos.add("batismo145.txt");

        listaNomeArquivos.add("alegriaverdadeira146.txt");
        listaNomeArquivos.add("obediencianobatismo147.txt");
        listaNomeArquivos.add("horabendita148.txt");
        listaNomeArquivos.add("persistenciaemoracao149.txt");
        // "painosso150.txt" is the 150th entry, at index 149.
        listaNomeArquivos.add("painosso150.txt");

        listaNomeArquivos.add("comunhao151.txt");
        listaNomeArquivos.add("pastordivino152.txt");
        listaNomeArquivos.add("perdao153.txt");
        listaNomeArquivos.add("firmenaspromessas154.txt");
        listaNomeArquivos.add("ograndeamigo155.txt");

        listaNomeArquivos.add("orandosempre156.txt");
        listaNomeArquivos.add("vivificanossenhor157.txt");
        listaNomeArquivos.add("emoracao158.txt");
        listaNomeArquivos.add("minhaoracao159.txt");
        listaNomeArquivos.add("afecontemplada160.txt");

        listaNomeArquivos.add("poderespiritual161.txt");
        listaNomeArquivos.add("vigiareorar162.txt");
        listaNomeArquivos.add("desejos163.txt");
        listaNomeArquivos.add("revivificacao164.txt");
        listaNomeArquivos.add("oracao165.txt");

        listaNomeArquivos.add("aspromessasdedeus166.txt");
        listaNomeArquivos.add("veminflama167.txt");
        listaNomeArquivos.add("chuvasdebencaos168.txt");
        listaNomeArquivos.add("maisdecristo169.txt");
        listaNomeArquivos.add("oracaodeconsagracao170.txt");

        listaNomeArquivos.add("avivamento171.txt");
        listaNomeArquivos.add("cadadia172.txt");
        listaNomeArquivos.add("maisamor173.txt");
        listaNomeArquivos.add("facasealuz174.txt");
        listaNomeArquivos.add("minhaaspiracao175.txt");

        listaNomeArquivos.add("tempodesersanto176.txt");
        listaNomeArquivos.add("alvorada177.txt");
        listaNomeArquivos.add("ocultofindou178.txt");
        listaNomeArquivos.add("fimdoculto179.txt");
        listaNomeArquivos.add("despedida180.txt");

        listaNomeArquivos.add("bencao181.txt");
        listaNomeArquivos.add("despedidadoculto182.txt");
        listaNomeArquivos.add("aluzdomundo183.txt");
        listaNomeArquivos.add("halivreperdao184.txt");
        listaNomeArquivos.add("somentecristo185.txt");

        listaNomeArquivos.add("ejesusquemsalva186.txt");
        listaNomeArquivos.add("teuspecados187.txt");
        listaNomeArquivos.add("oevangelho188.txt");
        listaNomeArquivos.add("gracainefavel189.txt");
        listaNomeArquivos.add("parasalvarte190.txt");

        listaNomeArquivos.add("eisanova191.txt");
        listaNomeArquivos.add("soporjesus192.txt");
        listaNomeArquivos.add("proclamacao193.txt");
        listaNomeArquivos.add("amensagemceleste194.txt");
        listaNomeArquivos.add("vidaporumolhar195.txt");

        listaNomeArquivos.add("contame196.txt");
        listaNomeArquivos.add("inabalavel197.txt");
        listaNomeArquivos.add("aleluia198.txt");
        listaNomeArquivos.add("cordeirodivino199.txt");
        // "avindadejesus200.txt" is the 200th entry, at index 199, still in the range where the
        // index is the number minus one.
        listaNomeArquivos.add("avindadejesus200.txt");

        listaNomeArquivos.add("onovonascimento201.txt");
        listaNomeArquivos.add("jesustempoder202.txt");
        listaNomeArquivos.add("olhaparacristo203.txt");
        listaNomeArquivos.add("reconciliaivos204.txt");
        listaNomeArquivos.add("jesuscrucificado205.txt");

        listaNomeArquivos.add("promessagloriosa206.txt");
        listaNomeArquivos.add("mensagemreal207.txt");
        listaNomeArquivos.add("justificacao208.txt");
        listaNomeArquivos.add("venhamescutar209.txt");
        listaNomeArquivos.add("cristotechama210.txt");

        listaNomeArquivos.add("vempecador211.txt");
        listaNomeArquivos.add("ohvindeja212.txt");
        listaNomeArquivos.add("quemquiser213.txt");
        listaNomeArquivos.add("cristochamaporti214.txt");
        listaNomeArquivos.add("fontebendita215.txt");

        listaNomeArquivos.add("descansoemjesus216.txt");
        listaNomeArquivos.add("segueme217.txt");
        listaNomeArquivos.add("vindeamim218.txt");
        listaNomeArquivos.add("vemja219.txt");
        listaNomeArquivos.add("perdaoesalvacao220.txt");

        listaNomeArquivos.add("convite221.txt");
        listaNomeArquivos.add("mansoesuave222.txt");
        // "abrigo223.txt" is at index 222; the stem returns as "abrigo317.txt" at index 315.
        listaNomeArquivos.add("abrigo223.txt");
        listaNomeArquivos.add("umpassoso224.txt");
        listaNomeArquivos.add("vozdeternura225.txt");

        listaNomeArquivos.add("dateucoracao226.txt");
        listaNomeArquivos.add("despertadocoracao227.txt");
        listaNomeArquivos.add("ouviachamada228.txt");
        listaNomeArquivos.add("regiohospede229.txt");
        listaNomeArquivos.add("deuschamando230.txt");

        listaNomeArquivos.add("vemfilhovem231.txt");
        listaNomeArquivos.add("cristoaporta232.txt");
        listaNomeArquivos.add("porquenaoja233.txt");
        listaNomeArquivos.add("cristosalva234.txt");
        listaNomeArquivos.add("chamada235.txt");

        listaNomeArquivos.add("atribuladocoracao236.txt");
        listaNomeArquivos.add("taoperto237.txt");
        listaNomeArquivos.add("aaguadavida238.txt");
        // "aluzdoceu239.txt" at index 238 is the last entry whose index equals its number minus
        // one.
        listaNomeArquivos.add("aluzdoceu239.txt");
        // First entry after the absent number 240; from here through 373 the index is the number
        // minus two.
        listaNomeArquivos.add("palavraabencoada241.txt");

        // "vindeja242.txt" is at index 240, following the minus-two rule.
        listaNomeArquivos.add("vindeja242.txt");
        listaNomeArquivos.add("vidaeterna243.txt");
        listaNomeArquivos.add("gracaadmiravel244.txt");
        listaNomeArquivos.add("cristovaipassar245.txt");
        listaNomeArquivos.add("vemagora246.txt");

        listaNomeArquivos.add("vemfilhoperdido247.txt");
        listaNomeArquivos.add("ofilhoprodigo248.txt");
        listaNomeArquivos.add("banquetedebelsazar249.txt");
        listaNomeArquivos.add("quaseinduzido250.txt");
        listaNomeArquivos.add("quaseachegado251.txt");

        listaNomeArquivos.add("aportafranca252.txt");
        listaNomeArquivos.add("naohavialugar253.txt");
        listaNomeArquivos.add("naovenhastarde254.txt");
        listaNomeArquivos.add("qualeteurefugio255.txt");
        listaNomeArquivos.add("indahalugar256.txt");

        listaNomeArquivos.add("quemequevai257.txt");
        listaNomeArquivos.add("choraagora258.txt");
        listaNomeArquivos.add("aultimahora259.txt");
        // "agora260.txt" is at index 258; "agora554.txt" later sits at index 550.
        listaNomeArquivos.add("agora260.txt");
        listaNomeArquivos.add("almaansiosa261.txt");

        listaNomeArquivos.add("contricao262.txt");
        listaNomeArquivos.add("luzdivina263.txt");
        listaNomeArquivos.add("dastrevas264.txt");
        listaNomeArquivos.add("resgate265.txt");
        listaNomeArquivos.add("talqualestou266.txt");

        listaNomeArquivos.add("salvacaopelafe267.txt");
        listaNomeArquivos.add("comoestou268.txt");
        listaNomeArquivos.add("confissao269.txt");
        listaNomeArquivos.add("resolucao270.txt");
        // "substituicao271.txt" at index 269 shares its stem with hymns 092 and 404.
        listaNomeArquivos.add("substituicao271.txt");

        listaNomeArquivos.add("soumpasso272.txt");
        listaNomeArquivos.add("salvadorbenigno273.txt");
        listaNomeArquivos.add("corosanto274.txt");
        // "contentamento275.txt" is at index 273; hymn 387 with the same stem falls after the
        // second gap, at index 384.
        listaNomeArquivos.add("contentamento275.txt");
        listaNomeArquivos.add("coroceleste276.txt");

        listaNomeArquivos.add("convencido277.txt");
        listaNomeArquivos.add("cantai278.txt");
        listaNomeArquivos.add("adoceluz279.txt");
        listaNomeArquivos.add("fiqueicurado280.txt");
        listaNomeArquivos.add("acheiafontecarmesim281.txt");

        listaNomeArquivos.add("maravilha282.txt");
        listaNomeArquivos.add("maisperto283.txt");
        listaNomeArquivos.add("companhiadivina284.txt");
        listaNomeArquivos.add("oalvosupremo285.txt");
        listaNomeArquivos.add("juntoati286.txt");

        // "comjesus287.txt" is at index 285, and "comjesus511.txt" is at index 507.
        listaNomeArquivos.add("comjesus287.txt");
        listaNomeArquivos.add("pertodosenhor288.txt");
        listaNomeArquivos.add("aopedacruz289.txt");
        listaNomeArquivos.add("cristomeumestre290.txt");
        listaNomeArquivos.add("comunhaoceleste291.txt");

        listaNomeArquivos.add("pertodejesus292.txt");
        listaNomeArquivos.add("desejosespirituais293.txt");
        listaNomeArquivos.add("necessitado294.txt");
        listaNomeArquivos.add("tudoentregarei295.txt");
        listaNomeArquivos.add("consagracao296.txt");

        listaNomeArquivos.add("suplica297.txt");
        listaNomeArquivos.add("estoupronto298.txt");
        listaNomeArquivos.add("ondequerqueseja299.txt");
        listaNomeArquivos.add("tudoporcristo300.txt");
        listaNomeArquivos.add("crereobservar301.txt");

        listaNomeArquivos.add("comoaneve302.txt");
        listaNomeArquivos.add("amorajesus303.txt");
        listaNomeArquivos.add("umvasodebencao304.txt");
        listaNomeArquivos.add("consagrartudo305.txt");
        listaNomeArquivos.add("ocaminhodacruz306.txt");

        // "reconhecimento307.txt" is at index 305, while "reconhecimento041.txt" is at index 40.
        listaNomeArquivos.add("reconhecimento307.txt");
        listaNomeArquivos.add("paraondeforirei308.txt");
        listaNomeArquivos.add("consagrandonos309.txt");
        listaNomeArquivos.add("emteusbracos310.txt");
        // "confianca311.txt" is at index 309; "confianca368.txt" follows at index 366.
        listaNomeArquivos.add("confianca311.txt");

        listaNomeArquivos.add("amparo312.txt");
        listaNomeArquivos.add("protecaodivina313.txt");
        listaNomeArquivos.add("estouseguro314.txt");
        listaNomeArquivos.add("meuclamor315.txt");
        listaNomeArquivos.add("deusepormim316.txt");

        // "abrigo317.txt" is at index 315, two below its number because 240 is absent.
        listaNomeArquivos.add("abrigo317.txt");
        listaNomeArquivos.add("deusmeesconde318.txt");
        listaNomeArquivos.add("abrigoperfeito319.txt");
        listaNomeArquivos.add("abrigofeliz320.txt");
        listaNomeArquivos.add("abrigoseguro321.txt");

        listaNomeArquivos.add("cristovalera322.txt");
        listaNomeArquivos.add("casteloforte323.txt");
        listaNomeArquivos.add("refugioverdadeiro324.txt");
        listaNomeArquivos.add("naufragio325.txt");
        listaNomeArquivos.add("refugio326.txt");

        listaNomeArquivos.add("opiloto327.txt");
        listaNomeArquivos.add("sossegai328.txt");
        listaNomeArquivos.add("contaasbencaos329.txt");
        listaNomeArquivos.add("osegredodoviver330.txt");
        listaNomeArquivos.add("glorianoporvir331.txt");

        listaNomeArquivos.add("meusenhordetudosabe332.txt");
        listaNomeArquivos.add("deusesabedor333.txt");
        listaNomeArquivos.add("alivio334.txt");
        listaNomeArquivos.add("ogozodavida335.txt");
        listaNomeArquivos.add("fontedeconsolacao336.txt");

        listaNomeArquivos.add("nadadedesanimo337.txt");
        listaNomeArquivos.add("redentor338.txt");
        listaNomeArquivos.add("naoconsintas339.txt");
        listaNomeArquivos.add("importara340.txt");
        listaNomeArquivos.add("socorrodivino341.txt");

        listaNomeArquivos.add("aminhacruz342.txt");
        listaNomeArquivos.add("semprefirme343.txt");
        listaNomeArquivos.add("deuscuidaradeti344.txt");
        listaNomeArquivos.add("contarajesus345.txt");
        listaNomeArquivos.add("meudeusprovera346.txt");

        listaNomeArquivos.add("ocoracaoempaz347.txt");
        listaNomeArquivos.add("confiando348.txt");
        listaNomeArquivos.add("ricapromessa349.txt");
        listaNomeArquivos.add("queroosalvador350.txt");
        listaNomeArquivos.add("direcaodivina351.txt");

        listaNomeArquivos.add("seguindoacristo352.txt");
        listaNomeArquivos.add("soupecador353.txt");
        listaNomeArquivos.add("cadamomento354.txt");
        listaNomeArquivos.add("luzbenigna355.txt");
        // "jesuscomoguia356.txt" is at index 354; "jesuscomoguia359.txt" three entries later, at
        // index 357, shares the same stem.
        listaNomeArquivos.add("jesuscomoguia356.txt");

        listaNomeArquivos.add("guiame357.txt");
        listaNomeArquivos.add("naohaperigo358.txt");
        listaNomeArquivos.add("jesuscomoguia359.txt");
        listaNomeArquivos.add("companheiro360.txt");
        listaNomeArquivos.add("pormim361.txt");

        listaNomeArquivos.add("nuncasozinho362.txt");
        listaNomeArquivos.add("setumeuguia363.txt");
        listaNomeArquivos.add("filhosdedeus364.txt");
        listaNomeArquivos.add("fepersistente365.txt");
        listaNomeArquivos.add("firmeza366.txt");

        listaNomeArquivos.add("firmenarocha367.txt");
        listaNomeArquivos.add("confianca368.txt");
        listaNomeArquivos.add("sojesus369.txt");
        listaNomeArquivos.add("crendoemcristo370.txt");
        listaNomeArquivos.add("rochaeterna371.txt");

        listaNomeArquivos.add("salvoestou372.txt");
        // "certeza373.txt" at index 371 is the last entry before the absent number 374.
        listaNomeArquivos.add("certeza373.txt");
        // "seguranca375.txt" is at index 372; from here through 442 the index is the number minus
        // three.
        listaNomeArquivos.add("seguranca375.txt");
        listaNomeArquivos.add("salvacaoperfeita376.txt");
        listaNomeArquivos.add("naoseiporque377.txt");

        listaNomeArquivos.add("jacertoestou378.txt");
        listaNomeArquivos.add("lacosbenditos379.txt");
        // "amor380.txt" is at index 377, and "amor025.txt" is at index 24.
        listaNomeArquivos.add("amor380.txt");
        listaNomeArquivos.add("amorfraternal381.txt");
        listaNomeArquivos.add("vamosaigreja382.txt");

        listaNomeArquivos.add("satisfacao383.txt");
        listaNomeArquivos.add("avozdejesus384.txt");
        listaNomeArquivos.add("louvor385.txt");
        listaNomeArquivos.add("cristomeudeleite386.txt");
        // "contentamento387.txt" is at index 384 under the minus-three rule.
        listaNomeArquivos.add("contentamento387.txt");

        listaNomeArquivos.add("ohomemfeliz388.txt");
        listaNomeArquivos.add("ventura389.txt");
        listaNomeArquivos.add("nadafalta390.txt");
        listaNomeArquivos.add("estoucontente391.txt");
        listaNomeArquivos.add("extraviado392.txt");

        listaNomeArquivos.add("cristopramim393.txt");
        listaNomeArquivos.add("realidade394.txt");
        listaNomeArquivos.add("cristosatisfaz395.txt");
        listaNomeArquivos.add("cegueiraevista396.txt");
        listaNomeArquivos.add("acheidescanso397.txt");

        listaNomeArquivos.add("soufeliz398.txt");
        listaNomeArquivos.add("cantareidecristo399.txt");
        listaNomeArquivos.add("jubilo400.txt");
        listaNomeArquivos.add("eusoudejesus401.txt");
        listaNomeArquivos.add("escravaresgatada402.txt");

        listaNomeArquivos.add("alegre403.txt");
        // "substituicao404.txt" is at index 401, the third entry with this stem.
        listaNomeArquivos.add("substituicao404.txt");
        listaNomeArquivos.add("gozoepaz405.txt");
        listaNomeArquivos.add("confiaremcristo406.txt");
        listaNomeArquivos.add("ditosodia407.txt");

        listaNomeArquivos.add("descansoverdadeiro408.txt");
        listaNomeArquivos.add("plenapaz409.txt");
        listaNomeArquivos.add("felicidadenoservico410.txt");
        listaNomeArquivos.add("diafestivo411.txt");
        listaNomeArquivos.add("amusicadossalvos412.txt");

        listaNomeArquivos.add("lealdade413.txt");
        listaNomeArquivos.add("acordai414.txt");
        listaNomeArquivos.add("alerta415.txt");
        listaNomeArquivos.add("filhosdaluz416.txt");
        listaNomeArquivos.add("brilhanoviver417.txt");

        listaNomeArquivos.add("disposicaodetrabalhar418.txt");
        listaNomeArquivos.add("maosaotrabalho419.txt");
        listaNomeArquivos.add("serviralegremente420.txt");
        listaNomeArquivos.add("conversacaocrista421.txt");
        listaNomeArquivos.add("trabalhocristao422.txt");

        listaNomeArquivos.add("ohbuscai423.txt");
        listaNomeArquivos.add("vamosacolheita424.txt");
        listaNomeArquivos.add("luzapostrevas425.txt");
        listaNomeArquivos.add("gratidaonaluta426.txt");
        listaNomeArquivos.add("conquistaromundo427.txt");

        listaNomeArquivos.add("luznastrevas428.txt");
        listaNomeArquivos.add("ceifando429.txt");
        listaNomeArquivos.add("emcadalugar430.txt");
        listaNomeArquivos.add("acodeemtempo431.txt");
        listaNomeArquivos.add("avantecomdeus432.txt");

        listaNomeArquivos.add("acolheitaalem433.txt");
        listaNomeArquivos.add("ondeosobreiros434.txt");
        listaNomeArquivos.add("aindahalugar435.txt");
        listaNomeArquivos.add("dainosluz436.txt");
        listaNomeArquivos.add("asboasnovas437.txt");

        listaNomeArquivos.add("ouvindodejesus438.txt");
        listaNomeArquivos.add("oracaopelapatria439.txt");
        listaNomeArquivos.add("apatriafeliz440.txt");
        listaNomeArquivos.add("gracaesalvacao441.txt");
        // "omissionario442.txt" at index 439 is the last entry before the absent number 443.
        listaNomeArquivos.add("omissionario442.txt");

        // "brasil444.txt" is at index 440; from here to the end the index is the number minus
        // four.
        listaNomeArquivos.add("brasil444.txt");
        listaNomeArquivos.add("devesdivulgar445.txt");
        listaNomeArquivos.add("avancai446.txt");
        listaNomeArquivos.add("nuncaouvirdecristo447.txt");
        listaNomeArquivos.add("ide448.txt");

        listaNomeArquivos.add("ousadosproclamai449.txt");
        listaNomeArquivos.add("igrejaalerta450.txt");
        listaNomeArquivos.add("osqueconfiam451.txt");
        listaNomeArquivos.add("decisao452.txt");
        listaNomeArquivos.add("apeleja453.txt");

        listaNomeArquivos.add("vitorianaslutas454.txt");
        listaNomeArquivos.add("herois455.txt");
        listaNomeArquivos.add("oestandarte456.txt");
        listaNomeArquivos.add("confiancaemdeus457.txt");
        listaNomeArquivos.add("cristovosconduz458.txt");

        listaNomeArquivos.add("companheiras459.txt");
        listaNomeArquivos.add("vitoria460.txt");
        listaNomeArquivos.add("fujamosdatentacao461.txt");
        listaNomeArquivos.add("unidos462.txt");
        // "triunfo463.txt" is at index 459, and "triunfo513.txt" with the same stem is at index
        // 509.
        listaNomeArquivos.add("triunfo463.txt");

        listaNomeArquivos.add("semprefieis464.txt");
        listaNomeArquivos.add("igualadaniel465.txt");
        listaNomeArquivos.add("lutaiporcristo466.txt");
        listaNomeArquivos.add("avantecomalegria467.txt");
        listaNomeArquivos.add("testemunhas468.txt");

        listaNomeArquivos.add("corajosos469.txt");
        listaNomeArquivos.add("ocombate470.txt");
        listaNomeArquivos.add("vitorioso471.txt");
        listaNomeArquivos.add("frenteousada472.txt");
        listaNomeArquivos.add("firmesnafe473.txt");

        listaNomeArquivos.add("eiaaocombate474.txt");
        listaNomeArquivos.add("lutar475.txt");
        listaNomeArquivos.add("brilhoceleste476.txt");
        listaNomeArquivos.add("comoandar477.txt");
        listaNomeArquivos.add("operegrino478.txt");

        listaNomeArquivos.add("vouapatria479.txt");
        listaNomeArquivos.add("favor480.txt");
        listaNomeArquivos.add("aolarcelestial481.txt");
        listaNomeArquivos.add("guiaodeus482.txt");
        listaNomeArquivos.add("patriacelestial483.txt");

        listaNomeArquivos.add("saudade484.txt");
        listaNomeArquivos.add("livrodavida485.txt");
        listaNomeArquivos.add("doceporvir486.txt");
        listaNomeArquivos.add("preciosoejesus487.txt");
        listaNomeArquivos.add("cadavezmais488.txt");

        listaNomeArquivos.add("ceupramim489.txt");
        listaNomeArquivos.add("comcristoeceu490.txt");
        listaNomeArquivos.add("comohadeser491.txt");
        listaNomeArquivos.add("meucantocelestial492.txt");
        listaNomeArquivos.add("noparaiso493.txt");

        listaNomeArquivos.add("alem494.txt");
        // "redencao495.txt" is at index 491, the second entry with this stem.
        listaNomeArquivos.add("redencao495.txt");
        listaNomeArquivos.add("riodavida496.txt");
        listaNomeArquivos.add("tantosremidos497.txt");
        listaNomeArquivos.add("abelacidade498.txt");

        listaNomeArquivos.add("tudofeliz499.txt");
        listaNomeArquivos.add("gloriapramim500.txt");
        listaNomeArquivos.add("onossolar501.txt");
        listaNomeArquivos.add("umpoucomais502.txt");
        listaNomeArquivos.add("faceaface503.txt");

        listaNomeArquivos.add("lanoceu504.txt");
        listaNomeArquivos.add("jerusalem505.txt");
        listaNomeArquivos.add("juntoaotrono506.txt");
        listaNomeArquivos.add("minhacoroa507.txt");
        listaNomeArquivos.add("terrafeliz508.txt");

        listaNomeArquivos.add("vereimeuredentor509.txt");
        listaNomeArquivos.add("fontedeamor510.txt");
        listaNomeArquivos.add("comjesus511.txt");
        listaNomeArquivos.add("odocelar512.txt");
        listaNomeArquivos.add("triunfo513.txt");

        listaNomeArquivos.add("pazreal514.txt");
        listaNomeArquivos.add("nagloria515.txt");
        listaNomeArquivos.add("alemdamorte516.txt");
        listaNomeArquivos.add("queridolar517.txt");
        listaNomeArquivos.add("gloria518.txt");

        listaNomeArquivos.add("peranteorei519.txt");
        listaNomeArquivos.add("canaaceleste520.txt");
        listaNomeArquivos.add("acidadesanta521.txt");
        // "umbomamigo522.txt" is at index 518, paired with "522 - Um Bom Amigo".
        listaNomeArquivos.add("umbomamigo522.txt");
        listaNomeArquivos.add("cordeirinhos523.txt");

        listaNomeArquivos.add("joiaspreciosas524.txt");
        listaNomeArquivos.add("vindemeninos525.txt");
        listaNomeArquivos.add("osmeninos526.txt");
        listaNomeArquivos.add("abencao527.txt");
        listaNomeArquivos.add("aspiracaoinfantil528.txt");

        listaNomeArquivos.add("vaibuscar529.txt");
        listaNomeArquivos.add("soldadoinfantil530.txt");
        listaNomeArquivos.add("teucantinho531.txt");
        listaNomeArquivos.add("omeninosvinde532.txt");
        listaNomeArquivos.add("pequenosguerreiros533.txt");

        listaNomeArquivos.add("cantamgloria534.txt");
        listaNomeArquivos.add("hosanainfantil535.txt");
        listaNomeArquivos.add("alicao536.txt");
        listaNomeArquivos.add("desejoinfantil537.txt");
        listaNomeArquivos.add("ohvindemeninos538.txt");

        listaNomeArquivos.add("brilhando539.txt");
        listaNomeArquivos.add("oracaodecrianca540.txt");
        listaNomeArquivos.add("pequenosraios541.txt");
        listaNomeArquivos.add("jesuseascriancas542.txt");
        listaNomeArquivos.add("canticoescolar543.txt");

        listaNomeArquivos.add("avantemocidade544.txt");
        listaNomeArquivos.add("vamosaescola545.txt");
        listaNomeArquivos.add("mocidadeavante546.txt");
        listaNomeArquivos.add("semeandoesegando547.txt");
        listaNomeArquivos.add("jovenslutadores548.txt");

        listaNomeArquivos.add("alertamocidade549.txt");
        listaNomeArquivos.add("juventude550.txt");
        listaNomeArquivos.add("mocidade551.txt");
        listaNomeArquivos.add("mocidadecrente552.txt");
        listaNomeArquivos.add("lealdadeacristo553.txt");

        // "agora554.txt" is at index 550 and shares its stem with hymn 260.
        listaNomeArquivos.add("agora554.txt");
        listaNomeArquivos.add("alertajovens555.txt");
        listaNomeArquivos.add("oracaoparaanoite556.txt");
        listaNomeArquivos.add("oanoitecer557.txt");
        listaNomeArquivos.add("hinovespertino558.txt");

        listaNomeArquivos.add("fimdoano559.txt");
        listaNomeArquivos.add("anonovo560.txt");
        listaNomeArquivos.add("salveanonovo561.txt");
        listaNomeArquivos.add("templonovo562.txt");
        listaNomeArquivos.add("consagracaodetemplo563.txt");

        listaNomeArquivos.add("maisumtemplo564.txt");
        listaNomeArquivos.add("separacao565.txt");
        listaNomeArquivos.add("saudacao566.txt");
        listaNomeArquivos.add("uniaovital567.txt");
        listaNomeArquivos.add("casamento568.txt");

        listaNomeArquivos.add("oministeriosanto569.txt");
        listaNomeArquivos.add("maisumobreiro570.txt");
        listaNomeArquivos.add("mortedocrente571.txt");
        listaNomeArquivos.add("dormiremcristo572.txt");
        listaNomeArquivos.add("dormindonosenhor573.txt");

        listaNomeArquivos.add("patriabrasileira574.txt");
        // "hinodaproclamacaodarepublicadobrasil575.txt" is at index 571; nothing in this code
        // limits the length of a name, which is passed through unchanged.
        listaNomeArquivos.add("hinodaproclamacaodarepublicadobrasil575.txt");
        listaNomeArquivos.add("hinoabandeiranacional576.txt");
        listaNomeArquivos.add("hinonacionalbrasileiro577.txt");
        listaNomeArquivos.add("sondameodeus578.txt");

        listaNomeArquivos.add("olhandoparacristo579.txt");
        listaNomeArquivos.add("vemvisitatuaigreja580.txt");
        // The last entry, "aunicaesperanca581.txt", is at index 577, giving a list of 578 names
        // that must match listaHinos().size() for the pairing to hold to the end.
        listaNomeArquivos.add("aunicaesperanca581.txt");
    }

    //método para criar uma lista de String com os nomes dos Hinos.
    public static List<String> listaHinos() {
        // The local list has the same name as the static field, so inside this method the name
        // refers to the local, the field is untouched, and the caller decides where the result
        // goes. Being static, it can be called without an instance, and each call allocates and
        // fills a separate list.
        List<String> listaHinos = new ArrayList<>();

        // Index 0; every title starts with a zero-padded three-digit number and " - ", so names
        // that repeat, such as "069 - Aleluia" and "198 - Aleluia", are still distinct strings for
        // the equality search in onItemClick.
        listaHinos.add("001 - Antífona");
        listaHinos.add("002 - Justo És, Senhor");
        listaHinos.add("003 - Louvor Ao Senhor");
        listaHinos.add("004 - Ao Deus Santo");
        listaHinos.add("005 - Presença Divina");

        listaHinos.add("006 - Glória Ao Senhor");
        listaHinos.add("007 - Maravilhas Divinas");
        listaHinos.add("008 - Adoração");
        listaHinos.add("009 - Santo");
        listaHinos.add("010 - Auxílio Divino");

        listaHinos.add("011 - Ao Deus Trino");
        listaHinos.add("012 - Louvamos");
        listaHinos.add("013 - Adoração a Deus");
        listaHinos.add("014 - O Deus de Abraão");
        listaHinos.add("015 - Exultação");

        listaHinos.add("016 - Vinde Adorar");
        listaHinos.add("017 - O Amor de Deus");
        listaHinos.add("018 - Amor Sem Igual");
        // "019 - Boa - Nova" contains a second " - ", which does not affect the lookup because
        // onItemClick compares whole strings; it sits at index 18.
        listaHinos.add("019 - Boa - Nova");
        listaHinos.add("020 - Amor Perene");

        listaHinos.add("021 - Louvor Ao Pai e Ao Filho");
        listaHinos.add("022 - Amor Sublime");
        listaHinos.add("023 - Deus, Fonte da Vida");
        listaHinos.add("024 - Deus É Amor");
        listaHinos.add("025 - Amor");

        listaHinos.add("026 - Rei Excelso");
        // "027 - Natal" is at index 26, the same index as "natal027.txt".
        listaHinos.add("027 - Natal");
        listaHinos.add("028 - Nasceu o Redentor");
        listaHinos.add("029 - Nasce Jesus");
        listaHinos.add("030 - Noite de Paz");

        listaHinos.add("031 - Lugar para Cristo");
        listaHinos.add("032 - Cristo Em Belém");
        listaHinos.add("033 - Nasceu Jesus");
        listaHinos.add("034 - Plena Graça");
        listaHinos.add("035 - Incomparável");

        listaHinos.add("036 - O Amor de Jesus");
        listaHinos.add("037 - Amor Glorioso");
        listaHinos.add("038 - Divino Amor");
        listaHinos.add("039 - A Ovelha Perdida");
        listaHinos.add("040 - Amor de Cristo");

        listaHinos.add("041 - Reconhecimento");
        listaHinos.add("042 - Realização");
        listaHinos.add("043 - Palavras Preciosas");
        listaHinos.add("044 - A Linda História");
        listaHinos.add("045 - Por Amor de Nós");

        listaHinos.add("046 - Jesus me Transformou");
        listaHinos.add("047 - Alegria Perene");
        listaHinos.add("048 - Salvação");
        listaHinos.add("049 - Tudo Fez Jesus");
        listaHinos.add("050 - A Velha História");

        listaHinos.add("051 - Vida Na Graça");
        listaHinos.add("052 - Jesus Glorioso");
        listaHinos.add("053 - Os Filhos de Sião");
        listaHinos.add("054 - Glória e Honra");
        listaHinos.add("055 - Hosana Nas Alturas");

        listaHinos.add("056 - Rei da Glória");
        listaHinos.add("057 - Bendito o Rei");
        listaHinos.add("058 - O Nome de Jesus");
        listaHinos.add("059 - Saudai Emanuel");
        listaHinos.add("060 - Coroai");

        listaHinos.add("061 - Glória a Jesus");
        listaHinos.add("062 - Nome Precioso");
        listaHinos.add("063 - Jesus, o Senhor");
        listaHinos.add("064 - Jubiloso");
        listaHinos.add("065 - Jesus, o Bem-amado");

        listaHinos.add("066 - Rei dos Céus");
        listaHinos.add("067 - Cristo Exaltado");
        listaHinos.add("068 - Bem-aventurados");
        // "069 - Aleluia" is at index 68 and differs from "198 - Aleluia" only in its number
        // prefix.
        listaHinos.add("069 - Aleluia");
        listaHinos.add("070 - Nome Adorável");

        listaHinos.add("071 - Amigo Eterno");
        listaHinos.add("072 - Amigo Sem Igual");
        listaHinos.add("073 - Um Grande Amigo");
        listaHinos.add("074 - Graças a Jesus");
        listaHinos.add("075 - Que Grande Amigo");

        listaHinos.add("076 - Amigo Verdadeiro");
        listaHinos.add("077 - O Melhor Amigo");
        listaHinos.add("078 - Tudo de Graça");
        listaHinos.add("079 - Um Bom Amigo");
        listaHinos.add("080 - Coração Purificado");

        listaHinos.add("081 - Amor Incomparável");
        listaHinos.add("082 - O Gólgota");
        listaHinos.add("083 - A Cruz de Cristo");
        listaHinos.add("084 - A Cruz");
        listaHinos.add("085 - Cantai Louvores");

        listaHinos.add("086 - Sangue Precioso");
        listaHinos.add("087 - Calvário");
        listaHinos.add("088 - Que Fazes Por Mim");
        listaHinos.add("089 - O Poder do Sangue");
        listaHinos.add("090 - Contemplação");

        listaHinos.add("091 - Sangue de Jesus");
        // "092 - Substituição" is at index 91; the same name appears again for hymns 271 and 404,
        // kept apart by their prefixes.
        listaHinos.add("092 - Substituição");
        listaHinos.add("093 - Só No Sangue");
        listaHinos.add("094 - Jesus Na Cruz");
        listaHinos.add("095 - Vitória do Rejeitado");

        listaHinos.add("096 - Deslumbrante");
        listaHinos.add("097 - Jesus Veio Aqui");
        listaHinos.add("098 - Jesus Triunfou");
        listaHinos.add("099 - Ressurreição");
        listaHinos.add("100 - Jesus Ressuscitado");

        listaHinos.add("101 - Ressurgiu");
        listaHinos.add("102 - Cristo Volta");
        listaHinos.add("103 - Jesus Vindo");
        listaHinos.add("104 - O Bom Porvir");
        listaHinos.add("105 - Feliz");

        listaHinos.add("106 - O Desejado");
        listaHinos.add("107 - Esperando");
        listaHinos.add("108 - Chamada Final");
        listaHinos.add("109 - Por Pouco Tempo");
        listaHinos.add("110 - Quando Cristo Vier");

        listaHinos.add("111 - Não Tardará");
        listaHinos.add("112 - Vencendo Vem Jesus");
        listaHinos.add("113 - O Dia Glorioso");
        listaHinos.add("114 - A Vinda do Senhor");
        listaHinos.add("115 - Breve com Jesus");

        listaHinos.add("116 - Desejo da Alma");
        listaHinos.add("117 - Espírito Santo");
        listaHinos.add("118 - Santo Espírito");
        listaHinos.add("119 - Fidelidade");
        listaHinos.add("120 - Louvai Ao Senhor");

        listaHinos.add("121 - Ecos de Louvor");
        listaHinos.add("122 - Motivos de Louvor");
        listaHinos.add("123 - Bendito Cordeiro");
        listaHinos.add("124 - Cantarei");
        listaHinos.add("125 - Redenção");

        listaHinos.add("126 - Louvai");
        listaHinos.add("127 - Jesus Bondoso");
        listaHinos.add("128 - A Redenção");
        listaHinos.add("129 - Bendita Luz");
        listaHinos.add("130 - Beneficência");

        listaHinos.add("131 - Bendize");
        listaHinos.add("132 - Ebenézer");
        listaHinos.add("133 - Exultação");
        listaHinos.add("134 - Reino Universal");
        listaHinos.add("135 - Louvor");

        listaHinos.add("136 - Estudo Bíblico");
        listaHinos.add("137 - O Pão da Vida");
        listaHinos.add("138 - A Lei do Senhor");
        listaHinos.add("139 - Dia do Senhor");
        listaHinos.add("140 - Domingo");

        listaHinos.add("141 - Descanso Aos Domingos");
        listaHinos.add("142 - Pão da Vida");
        listaHinos.add("143 - A Ceia do Senhor");
        listaHinos.add("144 - Vera Páscoa");
        listaHinos.add("145 - Batismo");

        listaHinos.add("146 - Alegria Verdadeira");
        listaHinos.add("147 - Obediência No Batismo");
        listaHinos.add("148 - Hora Bendita");
        listaHinos.add("149 - Persistência Em Oração");
        listaHinos.add("150 - Pai Nosso");

        listaHinos.add("151 - Comunhão");
        listaHinos.add("152 - Pastor Divino");
        listaHinos.add("153 - Perdão");
        listaHinos.add("154 - Firme Nas Promessas");
        listaHinos.add("155 - O Grande Amigo");

        listaHinos.add("156 - Orando Sempre");
        // "157 - Vivifica-nos, Senhor" pairs with "vivificanossenhor157.txt"; titles keep their
        // accents, hyphens and commas while file names do not, and since pairing is by index the
        // two spellings never have to agree.
        listaHinos.add("157 - Vivifica-nos, Senhor");
        listaHinos.add("158 - Em Oração");
        listaHinos.add("159 - Minha Oração");
        listaHinos.add("160 - A Fé Contemplada");

        listaHinos.add("161 - Poder Espiritual");
        listaHinos.add("162 - Vigiar e Orar");
        listaHinos.add("163 - Desejos");
        listaHinos.add("164 - Revivificação");
        listaHinos.add("165 - Oração");

        listaHinos.add("166 - As Promessas de Deus");
        listaHinos.add("167 - Vem, Inflama");
        listaHinos.add("168 - Chuvas de Bênçãos");
        listaHinos.add("169 - Mais de Cristo");
        listaHinos.add("170 - Oração de Consagração");

        listaHinos.add("171 - Avivamento");
        listaHinos.add("172 - Cada Dia");
        listaHinos.add("173 - Mais Amor");
        listaHinos.add("174 - Faça-se a Luz");
        listaHinos.add("175 - Minha Aspiração");

        listaHinos.add("176 - Tempo de Ser Santo");
        listaHinos.add("177 - Alvorada");
        listaHinos.add("178 - O Culto Findou");
        listaHinos.add("179 - Fim do Culto");
        listaHinos.add("180 - Despedida");

        listaHinos.add("181 - Bênção");
        listaHinos.add("182 - Despedida do Culto");
        listaHinos.add("183 - A Luz do Mundo");
        listaHinos.add("184 - Há Livre Perdão");
        listaHinos.add("185 - Somente Cristo");

        listaHinos.add("186 - É Jesus Quem Salva");
        listaHinos.add("187 - Teus Pecados");
        listaHinos.add("188 - O Evangelho");
        listaHinos.add("189 - Graça Inefável");
        listaHinos.add("190 - Para Salvar-te");

        listaHinos.add("191 - Eis a Nova");
        listaHinos.add("192 - Só Por Jesus");
        listaHinos.add("193 - Proclamação");
        listaHinos.add("194 - A Mensagem Celeste");
        listaHinos.add("195 - Vida Por Um Olhar");

        // "196 - Conta-me" at index 195 pairs with "contame196.txt" by position alone.
        listaHinos.add("196 - Conta-me");
        listaHinos.add("197 - Inabalável");
        // "198 - Aleluia" is at index 197, paired with "aleluia198.txt".
        listaHinos.add("198 - Aleluia");
        listaHinos.add("199 - Cordeiro Divino");
        listaHinos.add("200 - A Vinda de Jesus");

        listaHinos.add("201 - O Novo Nascimento");
        listaHinos.add("202 - Jesus Tem Poder");
        listaHinos.add("203 - Olha para Cristo");
        listaHinos.add("204 - Reconciliai-vos");
        listaHinos.add("205 - Jesus Crucificado");

        listaHinos.add("206 - Promessa Gloriosa");
        listaHinos.add("207 - Mensagem Real");
        listaHinos.add("208 - Justificação");
        listaHinos.add("209 - Venham Escutar");
        listaHinos.add("210 - Cristo Te Chama");

        listaHinos.add("211 - Vem, Pecador");
        listaHinos.add("212 - Oh, Vinde Já");
        listaHinos.add("213 - Quem Quiser");
        listaHinos.add("214 - Cristo Chama Por Ti");
        listaHinos.add("215 - Fonte Bendita");

        listaHinos.add("216 - Descanso Em Jesus");
        listaHinos.add("217 - Segue-me");
        listaHinos.add("218 - Vinde a Mim");
        listaHinos.add("219 - Vem Já");
        listaHinos.add("220 - Perdão e Salvação");

        listaHinos.add("221 - Convite");
        listaHinos.add("222 - Manso e Suave");
        listaHinos.add("223 - Abrigo");
        listaHinos.add("224 - Um Passo Só");
        listaHinos.add("225 - Voz de Ternura");

        listaHinos.add("226 - Dá Teu Coração");
        listaHinos.add("227 - Despertado Coração");
        listaHinos.add("228 - Ouvi a Chamada");
        listaHinos.add("229 - Régio Hóspede");
        listaHinos.add("230 - Deus Chamando");

        listaHinos.add("231 - Vem, Filho, Vem");
        listaHinos.add("232 - Cristo À Porta");
        listaHinos.add("233 - Por Que Não Já");
        listaHinos.add("234 - Cristo Salva");
        listaHinos.add("235 - Chamada");

        listaHinos.add("236 - Atribulado Coração");
        listaHinos.add("237 - Tão Perto");
        listaHinos.add("238 - A Água da Vida");
        // "239 - A Luz do Céu" at index 238 is the last title whose index equals its number minus
        // one.
        listaHinos.add("239 - A Luz do Céu");
        listaHinos.add("241 - Palavra Abençoada");

        listaHinos.add("242 - Vinde Já");
        listaHinos.add("243 - Vida Eterna");
        listaHinos.add("244 - Graça Admirável");
        listaHinos.add("245 - Cristo Vai Passar");
        listaHinos.add("246 - Vem Agora");

        listaHinos.add("247 - Vem, Filho Perdido");
        listaHinos.add("248 - O Filho Pródigo");
        listaHinos.add("249 - Banquete de Belsazar");
        listaHinos.add("250 - Quase Induzido");
        listaHinos.add("251 - Quase Achegado");

        listaHinos.add("252 - A Porta Franca");
        listaHinos.add("253 - Não Havia Lugar");
        listaHinos.add("254 - Não Venhas Tarde");
        listaHinos.add("255 - Qual É Teu Refúgio");
        listaHinos.add("256 - Inda Há Lugar");

        listaHinos.add("257 - Quem É Que Vai");
        listaHinos.add("258 - Chora Agora");
        listaHinos.add("259 - A Última Hora");
        // "260 - Agora" is at index 258; "554 - Agora" later sits at index 550.
        listaHinos.add("260 - Agora");
        listaHinos.add("261 - Alma Ansiosa");

        listaHinos.add("262 - Contrição");
        listaHinos.add("263 - Luz Divina");
        listaHinos.add("264 - Das Trevas");
        listaHinos.add("265 - Resgate");
        listaHinos.add("266 - Tal Qual Estou");

        listaHinos.add("267 - Salvação Pela Fé");
        listaHinos.add("268 - Como Estou");
        listaHinos.add("269 - Confissão");
        listaHinos.add("270 - Resolução");
        // "271 - Substituição" is at index 269, the second title with this name.
        listaHinos.add("271 - Substituição");

        listaHinos.add("272 - Só Um Passo");
        listaHinos.add("273 - Salvador Benigno");
        listaHinos.add("274 - Coro Santo");
        // "275 - Contentamento" is at index 273; "387 - Contentamento" is at index 384.
        listaHinos.add("275 - Contentamento");
        listaHinos.add("276 - Coro Celeste");

        listaHinos.add("277 - Convencido");
        listaHinos.add("278 - Cantai");
        listaHinos.add("279 - A Doce Luz");
        listaHinos.add("280 - Fiquei Curado");
        listaHinos.add("281 - Achei a Fonte Carmesim");

        listaHinos.add("282 - Maravilha");
        listaHinos.add("283 - Mais Perto");
        listaHinos.add("284 - Companhia Divina");
        listaHinos.add("285 - O Alvo Supremo");
        listaHinos.add("286 - Junto a Ti");

        // "287 - Com Jesus" is at index 285, and "511 - Com Jesus" is at index 507.
        listaHinos.add("287 - Com Jesus");
        listaHinos.add("288 - Perto do Senhor");
        listaHinos.add("289 - Ao Pé da Cruz");
        listaHinos.add("290 - Cristo, Meu Mestre");
        listaHinos.add("291 - Comunhão Celeste");

        listaHinos.add("292 - Perto de Jesus");
        listaHinos.add("293 - Desejos Espirituais");
        listaHinos.add("294 - Necessitado");
        listaHinos.add("295 - Tudo Entregarei");
        listaHinos.add("296 - Consagração");

        listaHinos.add("297 - Súplica");
        listaHinos.add("298 - Estou Pronto");
        listaHinos.add("299 - Onde Quer Que Seja");
        listaHinos.add("300 - Tudo Por Cristo");
        listaHinos.add("301 - Crer e Observar");

        listaHinos.add("302 - Como a Neve");
        listaHinos.add("303 - Amor a Jesus");
        listaHinos.add("304 - Um Vaso de Bênção");
        listaHinos.add("305 - Consagrar Tudo");
        listaHinos.add("306 - O Caminho da Cruz");

        // "307 - Reconhecimento" is at index 305, while "041 - Reconhecimento" is at index 40.
        listaHinos.add("307 - Reconhecimento");
        listaHinos.add("308 - Para Onde For, Irei");
        listaHinos.add("309 - Consagrando-nos");
        listaHinos.add("310 - Em Teus Braços");
        listaHinos.add("311 - Confiança");

        listaHinos.add("312 - Amparo");
        listaHinos.add("313 - Proteção Divina");
        listaHinos.add("314 - Estou Seguro");
        listaHinos.add("315 - Meu Clamor");
        listaHinos.add("316 - Deus É Por Mim");

        // "317 - Abrigo" is at index 315, and "223 - Abrigo" is at index 222.
        listaHinos.add("317 - Abrigo");
        listaHinos.add("318 - Deus me Esconde");
        listaHinos.add("319 - Abrigo Perfeito");
        listaHinos.add("320 - Abrigo Feliz");
        listaHinos.add("321 - Abrigo Seguro");

        listaHinos.add("322 - Cristo Valerá");
        listaHinos.add("323 - Castelo Forte");
        listaHinos.add("324 - Refúgio Verdadeiro");
        listaHinos.add("325 - Naufrágio");
        listaHinos.add("326 - Refúgio");

        listaHinos.add("327 - O Piloto");
        listaHinos.add("328 - Sossegai");
        listaHinos.add("329 - Conta as Bênçãos");
        listaHinos.add("330 - O Segredo do Viver");
        listaHinos.add("331 - Glória No Porvir");

        listaHinos.add("332 - Meu Senhor de Tudo Sabe");
        listaHinos.add("333 - Deus É Sabedor");
        listaHinos.add("334 - Alívio");
        listaHinos.add("335 - O Gozo da Vida");
        listaHinos.add("336 - Fonte de Consolação");

        listaHinos.add("337 - Nada de Desânimo");
        listaHinos.add("338 - Redentor");
        listaHinos.add("339 - Não Consintas");
        listaHinos.add("340 - Importará");
        listaHinos.add("341 - Socorro Divino");

        listaHinos.add("342 - A Minha Cruz");
        listaHinos.add("343 - Sempre Firme");
        listaHinos.add("344 - Deus Cuidará de Ti");
        listaHinos.add("345 - Contar a Jesus");
        listaHinos.add("346 - Meu Deus Proverá");

        listaHinos.add("347 - O Coração Em Paz");
        listaHinos.add("348 - Confiando");
        listaHinos.add("349 - Rica Promessa");
        listaHinos.add("350 - Quero o Salvador");
        listaHinos.add("351 - Direção Divina");

        listaHinos.add("352 - Seguindo a Cristo");
        listaHinos.add("353 - Sou Pecador");
        listaHinos.add("354 - Cada Momento");
        listaHinos.add("355 - Luz Benigna");
        // "356 - Jesus Como Guia" is at index 354; "359 - Jesus Como Guia" follows at index 357,
        // with the same text after the prefix.
        listaHinos.add("356 - Jesus Como Guia");

        listaHinos.add("357 - Guia-me");
        listaHinos.add("358 - Não Há Perigo");
        listaHinos.add("359 - Jesus Como Guia");
        listaHinos.add("360 - Companheiro");
        listaHinos.add("361 - Por Mim");

        listaHinos.add("362 - Nunca Sozinho");
        listaHinos.add("363 - Sê Tu Meu Guia");
        listaHinos.add("364 - Filhos de Deus");
        listaHinos.add("365 - Fé Persistente");
        listaHinos.add("366 - Firmeza");

        listaHinos.add("367 - Firme Na Rocha");
        listaHinos.add("368 - Confiança");
        listaHinos.add("369 - Só Jesus");
        listaHinos.add("370 - Crendo Em Cristo");
        listaHinos.add("371 - Rocha Eterna");

        listaHinos.add("372 - Salvo Estou");
        // "373 - Certeza" at index 371 is the last title before the absent number 374.
        listaHinos.add("373 - Certeza");
        // "375 - Segurança" is at index 372, the first title under the minus-three rule.
        listaHinos.add("375 - Segurança");
        listaHinos.add("376 - Salvação Perfeita");
        listaHinos.add("377 - Não Sei Por Que");

        listaHinos.add("378 - Já Certo Estou");
        listaHinos.add("379 - Laços Benditos");
        // "380 - Amor" is at index 377, and "025 - Amor" is at index 24.
        listaHinos.add("380 - Amor");
        listaHinos.add("381 - Amor Fraternal");
        listaHinos.add("382 - Vamos À Igreja");

        listaHinos.add("383 - Satisfação");
        listaHinos.add("384 - A Voz de Jesus");
        listaHinos.add("385 - Louvor");
        listaHinos.add("386 - Cristo, Meu Deleite");
        listaHinos.add("387 - Contentamento");

        listaHinos.add("388 - O Homem Feliz");
        listaHinos.add("389 - Ventura");
        listaHinos.add("390 - Nada Falta");
        listaHinos.add("391 - Estou Contente");
        listaHinos.add("392 - Extraviado");

        listaHinos.add("393 - Cristo pra Mim");
        listaHinos.add("394 - Realidade");
        listaHinos.add("395 - Cristo Satisfaz");
        listaHinos.add("396 - Cegueira e Vista");
        listaHinos.add("397 - Achei Descanso");

        listaHinos.add("398 - Sou Feliz");
        listaHinos.add("399 - Cantarei de Cristo");
        listaHinos.add("400 - Júbilo");
        listaHinos.add("401 - Eu Sou de Jesus");
        listaHinos.add("402 - Escrava Resgatada");

        listaHinos.add("403 - Alegre");
        // "404 - Substituição" is at index 401, the third title with this name.
        listaHinos.add("404 - Substituição");
        listaHinos.add("405 - Gozo e Paz");
        listaHinos.add("406 - Confiar Em Cristo");
        listaHinos.add("407 - Ditoso Dia");

        listaHinos.add("408 - Descanso Verdadeiro");
        listaHinos.add("409 - Plena Paz");
        listaHinos.add("410 - Felicidade No Serviço");
        listaHinos.add("411 - Dia Festivo");
        listaHinos.add("412 - A Música dos Salvos");

        listaHinos.add("413 - Lealdade");
        listaHinos.add("414 - Acordai");
        listaHinos.add("415 - Alerta");
        listaHinos.add("416 - Filhos da Luz");
        listaHinos.add("417 - Brilha No Viver");

        listaHinos.add("418 - Disposição de Trabalhar");
        listaHinos.add("419 - Mãos Ao Trabalho");
        listaHinos.add("420 - Servir Alegremente");
        listaHinos.add("421 - Conversação Cristã");
        listaHinos.add("422 - Trabalho Cristão");

        listaHinos.add("423 - Oh, Buscai");
        listaHinos.add("424 - Vamos À Colheita");
        listaHinos.add("425 - Luz Após Trevas");
        listaHinos.add("426 - Gratidão Na Luta");
        listaHinos.add("427 - Conquistar o Mundo");

        listaHinos.add("428 - Luz Nas Trevas");
        listaHinos.add("429 - Ceifando");
        listaHinos.add("430 - Em Cada Lugar");
        listaHinos.add("431 - Acode Em Tempo");
        listaHinos.add("432 - Avante com Deus");

        listaHinos.add("433 - A Colheita Além");
        listaHinos.add("434 - Onde os Obreiros");
        listaHinos.add("435 - Ainda Há Lugar");
        listaHinos.add("436 - Dai-nos Luz");
        listaHinos.add("437 - As Boas-novas");

        listaHinos.add("438 - Ouvindo de Jesus");
        listaHinos.add("439 - Oração Pela Pátria");
        listaHinos.add("440 - A Pátria Feliz");
        listaHinos.add("441 - Graça e Salvação");
        // "442 - O Missionário" at index 439 is the last title before the absent number 443.
        listaHinos.add("442 - O Missionário");

        // "444 - Brasil" is at index 440; every later title's index is its number minus four.
        listaHinos.add("444 - Brasil");
        listaHinos.add("445 - Deves Divulgar");
        listaHinos.add("446 - Avançai");
        listaHinos.add("447 - Nunca Ouvir de Cristo");
        listaHinos.add("448 - Ide");

        listaHinos.add("449 - Ousados Proclamai");
        listaHinos.add("450 - Igreja, Alerta");
        listaHinos.add("451 - Os Que Confiam");
        listaHinos.add("452 - Decisão");
        listaHinos.add("453 - À Peleja");

        listaHinos.add("454 - Vitória Nas Lutas");
        listaHinos.add("455 - Heróis");
        listaHinos.add("456 - O Estandarte");
        listaHinos.add("457 - Confiança Em Deus");
        listaHinos.add("458 - Cristo Vos Conduz");

        listaHinos.add("459 - Companheiras");
        listaHinos.add("460 - Vitória");
        listaHinos.add("461 - Fujamos da Tentação");
        listaHinos.add("462 - Unidos");
        listaHinos.add("463 - Triunfo");

        listaHinos.add("464 - Sempre Fiéis");
        listaHinos.add("465 - Igual a Daniel");
        listaHinos.add("466 - Lutai Por Cristo");
        listaHinos.add("467 - Avante com Alegria");
        listaHinos.add("468 - Testemunhas");

        listaHinos.add("469 - Corajosos");
        listaHinos.add("470 - O Combate");
        listaHinos.add("471 - Vitorioso");
        listaHinos.add("472 - Frente Ousada");
        listaHinos.add("473 - Firmes Na Fé");

        listaHinos.add("474 - Eia, Ao Combate");
        listaHinos.add("475 - Lutar");
        listaHinos.add("476 - Brilho Celeste");
        listaHinos.add("477 - Como Andar");
        listaHinos.add("478 - O Peregrino");

        listaHinos.add("479 - Vou À Pátria");
        listaHinos.add("480 - Favor");
        listaHinos.add("481 - Ao Lar Celestial");
        listaHinos.add("482 - Guia, Ó Deus");
        listaHinos.add("483 - Pátria Celestial");

        listaHinos.add("484 - Saudade");
        listaHinos.add("485 - Livro da Vida");
        listaHinos.add("486 - Doce Porvir");
        listaHinos.add("487 - Precioso É Jesus");
        listaHinos.add("488 - Cada Vez Mais");

        listaHinos.add("489 - Céu pra Mim");
        listaHinos.add("490 - Com Cristo É Céu");
        listaHinos.add("491 - Como Há de Ser");
        listaHinos.add("492 - Meu Canto Celestial");
        listaHinos.add("493 - No Paraíso");

        listaHinos.add("494 - Além");
        listaHinos.add("495 - Redenção");
        listaHinos.add("496 - Rio da Vida");
        listaHinos.add("497 - Tantos Remidos");
        listaHinos.add("498 - A Bela Cidade");

        listaHinos.add("499 - Tudo Feliz");
        listaHinos.add("500 - Glória pra Mim");
        listaHinos.add("501 - O Nosso Lar");
        listaHinos.add("502 - Um Pouco Mais");
        listaHinos.add("503 - Face a Face");

        listaHinos.add("504 - Lá No Céu");
        listaHinos.add("505 - Jerusalém");
        listaHinos.add("506 - Junto Ao Trono");
        listaHinos.add("507 - Minha Coroa");
        listaHinos.add("508 - Terra Feliz");

        listaHinos.add("509 - Verei Meu Redentor");
        listaHinos.add("510 - Fonte de Amor");
        listaHinos.add("511 - Com Jesus");
        listaHinos.add("512 - O Doce Lar");
        // "513 - Triunfo" is at index 509, and "463 - Triunfo" is at index 459.
        listaHinos.add("513 - Triunfo");

        listaHinos.add("514 - Paz Real");
        listaHinos.add("515 - Na Glória");
        listaHinos.add("516 - Além da Morte");
        listaHinos.add("517 - Querido Lar");
        listaHinos.add("518 - Glória");

        listaHinos.add("519 - Perante o Rei");
        listaHinos.add("520 - Canaã Celeste");
        listaHinos.add("521 - A Cidade Santa");
        // "522 - Um Bom Amigo" is at index 518, and "079 - Um Bom Amigo" is at index 78.
        listaHinos.add("522 - Um Bom Amigo");
        listaHinos.add("523 - Cordeirinhos");

        // "524 - Jóias Preciosas" at index 520 pairs with "joiaspreciosas524.txt", again only by
        // position.
        listaHinos.add("524 - Jóias Preciosas");
        listaHinos.add("525 - Vinde, Meninos");
        listaHinos.add("526 - Os Meninos");
        listaHinos.add("527 - A Bênção");
        listaHinos.add("528 - Aspiração Infantil");

        listaHinos.add("529 - Vai Buscar");
        listaHinos.add("530 - Soldado Infantil");
        listaHinos.add("531 - Teu Cantinho");
        listaHinos.add("532 - Ó Meninos, Vinde");
        listaHinos.add("533 - Pequenos Guerreiros");

        listaHinos.add("534 - Cantam Glória");
        listaHinos.add("535 - Hosana Infantil");
        listaHinos.add("536 - A Lição");
        listaHinos.add("537 - Desejo Infantil");
        listaHinos.add("538 - Oh, Vinde, Meninos");

        listaHinos.add("539 - Brilhando");
        listaHinos.add("540 - Oração de Criança");
        listaHinos.add("541 - Pequenos Raios");
        listaHinos.add("542 - Jesus e as Crianças");
        listaHinos.add("543 - Cântico Escolar");

        listaHinos.add("544 - Avante, Mocidade");
        listaHinos.add("545 - Vamos À Escola");
        listaHinos.add("546 - Mocidade, Avante");
        listaHinos.add("547 - Semeando e Segando");
        listaHinos.add("548 - Jovens Lutadores");

        listaHinos.add("549 - Alerta, Mocidade");
        listaHinos.add("550 - Juventude");
        listaHinos.add("551 - Mocidade");
        listaHinos.add("552 - Mocidade Crente");
        listaHinos.add("553 - Lealdade a Cristo");

        // "554 - Agora" is at index 550, paired with "agora554.txt".
        listaHinos.add("554 - Agora");
        listaHinos.add("555 - Alerta, Jovens");
        listaHinos.add("556 - Oração para a Noite");
        listaHinos.add("557 - O Anoitecer");
        listaHinos.add("558 - Hino Vespertino");

        listaHinos.add("559 - Fim do Ano");
        listaHinos.add("560 - Ano Novo");
        listaHinos.add("561 - Salve, Ano Novo");
        listaHinos.add("562 - Templo Novo");
        listaHinos.add("563 - Consagração de Templo");

        listaHinos.add("564 - Mais Um Templo");
        listaHinos.add("565 - Separação");
        listaHinos.add("566 - Saudação");
        listaHinos.add("567 - União Vital");
        listaHinos.add("568 - Casamento");

        listaHinos.add("569 - O Ministério Santo");
        listaHinos.add("570 - Mais Um Obreiro");
        listaHinos.add("571 - Morte do Crente");
        listaHinos.add("572 - Dormir Em Cristo");
        listaHinos.add("573 - Dormindo No Senhor");

        listaHinos.add("574 - Pátria Brasileira");
        listaHinos.add("575 - Hino da Proclamação da República do Brasil");
        listaHinos.add("576 - Hino À Bandeira Nacional");
        listaHinos.add("577 - Hino Nacional Brasileiro");
        listaHinos.add("578 - Sonda-me, Ó Deus");

        listaHinos.add("579 - Olhando para Cristo");
        listaHinos.add("580 - Vem, Visita Tua Igreja");
        // The last title, "581 - A Única Esperança", is at index 577, so this list also holds 578
        // entries, matching listaNomeArquivos.
        listaHinos.add("581 - A Única Esperança");

        // Returns the new list to the caller; nothing here keeps a reference to it, so changes to
        // one returned list do not carry over to later calls.
        return(listaHinos);
    }
}
