/*
 * Shows the list of dated events for one month. onCreate inflates the screen and builds 36 groups
 * of parallel Portuguese text arrays, covering each month from January 2019 through December 2021.
 * It then picks one group by comparing the text of the shared static Calender.selectedDay with a
 * fixed key per month. The chosen group's arrays are zipped row by row into maps, and a
 * SimpleAdapter binds those maps to the rows of the list view. Keys use a month number one below
 * the calendar month and match only the first day of a month, so any other selected day leaves the
 * list without an adapter.
 */
package epic.brazil.calendar.calendar;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import epic.brazil.calendar.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen with a single list view, filled once when the activity is created. It has no fields, so
 * all of its state comes from the layout and from Calender.selectedDay.
 */
public class DemoActivity extends AppCompatActivity {
    /**
     * Everything happens here in a fixed order. The layout is set, then every one of the 36 data
     * groups is built whether or not it is shown, then at most one branch binds a group. Each
     * recreation, for example after rotation, runs the whole method again and rebuilds the adapter
     * from the current Calender.selectedDay. savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the compat activity can initialise its delegate
        // and window.
        super.onCreate(savedInstanceState);
        // Inflating activity_demo first is required, because every branch below looks up
        // R.id.list_view in this hierarchy. A lookup before this call would return null, and the
        // later setAdapter call would then throw.
        setContentView(R.layout.activity_demo);

        //1
        String[] listview_title1 = new String[]{
                "Dia de Ano Novo"
        };
        // Each group N is four arrays read at the same index i: title, image resource id,
        // description and date together form one row. The loop bound comes from the title array,
        // so the other three arrays must each have at least as many entries, or the row build
        // throws ArrayIndexOutOfBoundsException. Group 1 has one entry in each array and feeds the
        // key CalendarDay{2019-0-1}.
        int[] listview_image1 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription1 = new String[]{
                "Feriado nacional"
        };
        // Dates embed a newline, so the date text view shows the day and month on one line and the
        // year below, for example "1 janeiro" over "2019". The spaces around the newline are kept
        // in the shown text.
        String[] listview_date1 = new String[]{
                "1 janeiro \n 2019"
        };

        String[] listview_title2 = new String[]{
                "No Festival or Holiday"
        };
        // Group 2, for key CalendarDay{2019-1-1}, is a one-row placeholder. The title says there
        // is no event, the description is a single space and the date is empty, so the row still
        // renders but with blank side fields.
        int[] listview_image2 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription2 = new String[]{
                " "
        };
        // The trailing comma after the empty string adds no element, since Java ignores a final
        // comma in an array initializer. The array therefore still has length 1 and lines up with
        // the one title.
        String[] listview_date2 = new String[]{
                "",
        };

        //3
        String[] listview_title3 = new String[]{
                "Carnaval S\u00e1bado",
                "Domingo de carnaval",
                "Carnaval segunda-feira",
                "Carnaval ter\u00e7a-feira",
                "Fim do carnaval (at\u00e9 as 14h)",
                "Equin\u00f3cio de mar\u00e7o"
        };
        // Group 3 has six rows for key CalendarDay{2019-2-1}. All six images are the same
        // drawable, but the array still needs one entry per title because row i reads image i.
        // Adding an event means adding to all four arrays at the same position.
        int[] listview_image3 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription3 = new String[]{
                "Observ\u00e2ncia",
                "Observ\u00e2ncia",
                "Feriado Opcional",
                "Feriado Opcional",
                "Feriado Opcional",
                "Esta\u00e7\u00e3o"
        };
        // Six dates in the same order as the six titles. The code never sorts, so the list shows
        // rows exactly in array order. The trailing comma after the last date adds no seventh
        // element.
        String[] listview_date3 = new String[]{
                "2 mar\u00e7o \n 2019",
                "3 mar\u00e7o \n 2019",
                "4 mar\u00e7o \n 2019",
                "5 mar\u00e7o \n 2019",
                "6 mar\u00e7o \n 2019",
                "20 mar\u00e7o \n 2019",
        };

        //4
        String[] listview_title4 = new String[]{
                "Boa sexta-feira",
                "domingo de P\u00e1scoa",
                "Dia de Tiradentes"
        };
        // Group 4 (key CalendarDay{2019-3-1}) holds three rows. Rows are kept only by position, so
        // two rows may carry the same date text without conflict.
        int[] listview_image4 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription4 = new String[]{
                "feriado nacional",
                "observ\u00e2ncia",
                "feriado nacional"
        };
        String[] listview_date4 = new String[]{
                "19 abril \n 2019",
                "21 abril \n 2019",
                "21 abril \n 2019",
        };

        //5
        String[] listview_title5 = new String[]{
                "Dia do Trabalho / Dia de Maio",
                "Dia das M\u00e3es"
        };
        // Group 5 (key CalendarDay{2019-4-1}) yields two rows, and each of its four arrays has
        // length 2.
        int[] listview_image5 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription5 = new String[]{
                "feriado nacional",
                "observ\u00e2ncia"
        };
        String[] listview_date5 = new String[]{
                "1 maio \n 2019",
                "12 maio \n 2019"
        };

        //6
        String[] listview_title6 = new String[]{
                "Dia do Valentim brasileiro",
                "Corpus Christi (Christian)",
                "Solst\u00edcio de junho"
        };
        // Group 6 (key CalendarDay{2019-5-1}) yields three rows. Month names in dates are plain
        // text written per entry, so they are shown exactly as typed, including their
        // capitalisation.
        int[] listview_image6 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription6 = new String[]{
                "observ\u00e2ncia",
                "F\u00e9rias opcionais",
                "Esta\u00e7\u00e3o"
        };
        String[] listview_date6 = new String[]{
                "12 Junho \n 2019",
                "20 Junho \n 2019",
                "21 Junho \n 2019"
        };

        //7
        String[] listview_title7 = new String[]{
                "No Festival or Holiday"
        };
        // Group 7 (key CalendarDay{2019-6-1}) is another one-row placeholder with a single-space
        // description and an empty date. The July list therefore shows one row rather than none.
        int[] listview_image7 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription7 = new String[]{
                " "
        };
        String[] listview_date7 = new String[]{
                ""
        };

        //8
        String[] listview_title8 = new String[]{
                "Dia dos Pais"
        };
        // Group 8 (key CalendarDay{2019-7-1}) yields one row. Its one-element int array still goes
        // through Integer.toString in the loop, which gives the drawable's id as decimal text.
        int[] listview_image8 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription8 = new String[]{
                "observ\u00e2ncia"
        };
        String[] listview_date8 = new String[]{
                "11 agosto \n 2019"
        };

        //9
        String[] listview_title9 = new String[]{
                "Dia da Independ\u00eancia",
                "Equin\u00f3cio de setembro"
        };
        // Group 9 (key CalendarDay{2019-8-1}) yields two rows.
        int[] listview_image9 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription9 = new String[]{
                "feriado nacional",
                "Esta\u00e7\u00e3o"
        };
        String[] listview_date9 = new String[]{
                "7 setembro \n 2019",
                "23 setembro \n 2019"
        };

        //10
        String[] listview_title10 = new String[]{
                "Nossa Senhora Aparecida - Dia das Crian\u00e7as",
                "Dia do Professor",
                "Feriado de servi\u00e7o p\u00fablico"
        };
        // Group 10 (key CalendarDay{2019-9-1}) yields three rows. The unicode escapes in these
        // literals become accented letters at compile time, so the list shows the accented text.
        int[] listview_image10 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription10 = new String[]{
                "feriado nacional",
                "observ\u00e2ncia",
                "F\u00e9rias opcionais"
        };
        String[] listview_date10 = new String[]{
                "12 Outubro \n 2019",
                "15 Outubro \n 2019",
                "28 Outubro \n 2019"
        };

        //11
        String[] listview_title11 = new String[]{
                "Dia de todas as Almas",
                "Dia da Proclama\u00e7\u00e3o da Rep\u00fablica",
                "Dia da Consci\u00eancia Negra"
        };
        // Group 11 (key CalendarDay{2019-10-1}) yields three November rows. Its key must not be
        // matched by the shorter February key 2019-1-1, and the dash after the month number in
        // that key prevents it.
        int[] listview_image11 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription11 = new String[]{
                "feriado nacional",
                "feriado nacional",
                "observ\u00e2ncia"
        };
        String[] listview_date11 = new String[]{
                "2 novembro \n 2019",
                "15 novembro \n 2019",
                "20 novembro \n 2019"
        };


        //12
        String[] listview_title12 = new String[]{
                "Solstice de dezembro",
                "Noite de Natal (a partir das 2 da noite)",
                "dia de Natal",
                "V\u00e9spera de Ano Novo (a partir das 14h)"
        };
        // Group 12 (key CalendarDay{2019-11-1}) yields four rows and closes the 2019 data.
        int[] listview_image12 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription12 = new String[]{
                "Esta\u00e7\u00e3o",
                "F\u00e9rias opcionais",
                "feriado nacional",
                "F\u00e9rias opcionais"
        };
        String[] listview_date12 = new String[]{
                "22 dezembro \n 2019",
                "24 dezembro \n 2019",
                "25 dezembro \n 2019",
                "31 dezembro \n 2019"
        };


        //13
        String[] listview_title13 = new String[]{
                "Dia de Ano Novo",
        };
        // Group 13 starts the 2020 data and pairs with key CalendarDay{2020-0-1}. Its title and
        // date arrays end in a trailing comma that adds no element.
        int[] listview_image13 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription13 = new String[]{
                "Feriado nacional"
        };
        String[] listview_date13 = new String[]{
                "1 janeiro \n 2020",
        };


        //14
        String[] listview_title14 = new String[]{
                "Carnaval S\u00e1bado",
                "Domingo de carnaval",
                "Carnaval segunda-feira",
                "Carnaval ter\u00e7a-feira",
                "Fim do carnaval (at\u00e9 as 14h)"
        };
        // Group 14 (key CalendarDay{2020-1-1}) yields five rows, all dated in February 2020.
        int[] listview_image14 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription14 = new String[]{
                "Observ\u00e2ncia",
                "Observ\u00e2ncia",
                "Feriado Opcional",
                "Feriado Opcional",
                "Feriado Opcional"
        };
        String[] listview_date14 = new String[]{
                "22 fevereiro \n 2020",
                "23 fevereiro \n 2020",
                "24 fevereiro \n 2020",
                "25 fevereiro \n 2020",
                "26 fevereiro \n 2020"
        };

        //15
        String[] listview_title15 = new String[]{
                "Equin\u00f3cio de mar\u00e7o"
        };
        // Group 15 (key CalendarDay{2020-2-1}) yields one row. The comma after the only drawable
        // adds no second element.
        int[] listview_image15 = new int[]{
                R.drawable.rounded_textview,
        };
        String[] listview_discription15 = new String[]{
                "Esta\u00e7\u00e3o"
        };
        String[] listview_date15 = new String[]{
                "20 mar\u00e7o \n 2020"
        };


        //16
        String[] listview_title16 = new String[]{
                "Boa sexta-feira",
                "domingo de P\u00e1scoa",
                "Dia de Tiradentes"
        };
        // Group 16 (key CalendarDay{2020-3-1}) yields three rows.
        int[] listview_image16 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription16 = new String[]{
                "feriado nacional",
                "observ\u00e2ncia",
                "feriado nacional"
        };
        String[] listview_date16 = new String[]{
                "10 abril \n 2020",
                "12 abril \n 2020",
                "21 abril \n 2020",
        };

        //17
        String[] listview_title17 = new String[]{
                "Dia do Trabalho / Dia de Maio",
                "Dia das M\u00e3es"
        };
        // Group 17 (key CalendarDay{2020-4-1}) yields two rows.
        int[] listview_image17 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription17 = new String[]{
                "feriado nacional",
                "observ\u00e2ncia"
        };
        String[] listview_date17 = new String[]{
                "1 maio \n 2020",
                "10 maio \n 2020"
        };

        //18
        String[] listview_title18 = new String[]{
                "Corpus Christi (Christian)",
                "Dia do Valentim brasileiro",
                "Solst\u00edcio de junho"
        };
        // Group 18 (key CalendarDay{2020-5-1}) yields three rows. Its entries are listed in a
        // different order from group 6, and because display follows array order, the June 2020
        // list starts with a different entry.
        int[] listview_image18 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription18 = new String[]{
                "F\u00e9rias opcionais",
                "observ\u00e2ncia",
                "Esta\u00e7\u00e3o"
        };
        String[] listview_date18 = new String[]{
                "11 Junho \n 2020",
                "12 Junho \n 2020",
                "20 Junho \n 2020"
        };

        //19
        String[] listview_title19 = new String[]{
                "No Festival or Holiday"
        };
        // Group 19 (key CalendarDay{2020-6-1}) is the one-row placeholder again, with a
        // single-space description and an empty date.
        int[] listview_image19 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription19 = new String[]{
                " "
        };
        String[] listview_date19 = new String[]{
                ""
        };


        //20
        String[] listview_title20 = new String[]{
                "Dia dos Pais"
        };
        // Group 20 (key CalendarDay{2020-7-1}) yields one row.
        int[] listview_image20 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription20 = new String[]{
                "observ\u00e2ncia"
        };
        String[] listview_date20 = new String[]{
                "9 agosto \n 2020"
        };


        //21
        String[] listview_title21 = new String[]{
                "Dia da Independ\u00eancia",
                "Equin\u00f3cio de setembro"
        };
        // Group 21 (key CalendarDay{2020-8-1}) yields two rows.
        int[] listview_image21 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription21 = new String[]{
                "feriado nacional",
                "Esta\u00e7\u00e3o"
        };
        String[] listview_date21 = new String[]{
                "7 setembro \n 2020",
                "22 setembro \n 2020"
        };

        //22
        String[] listview_title22 = new String[]{
                "Nossa Senhora Aparecida - Dia das Crian\u00e7as",
                "Dia do Professor",
                "Feriado de servi\u00e7o p\u00fablico"
        };
        // Group 22 (key CalendarDay{2020-9-1}) yields three rows.
        int[] listview_image22 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription22 = new String[]{
                "feriado nacional",
                "observ\u00e2ncia",
                "F\u00e9rias opcionais"
        };
        String[] listview_date22 = new String[]{
                "12 Outubro \n 2020",
                "15 Outubro \n 2020",
                "28 Outubro \n 2020"
        };

        //23
        String[] listview_title23 = new String[]{
                "Dia de todas as Almas",
                "Dia da Proclama\u00e7\u00e3o da Rep\u00fablica",
                "Dia da Consci\u00eancia Negra"
        };
        // Group 23 (key CalendarDay{2020-10-1}) yields three rows.
        int[] listview_image23 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription23 = new String[]{
                "feriado nacional",
                "feriado nacional",
                "observ\u00e2ncia"
        };
        String[] listview_date23 = new String[]{
                "2 novembro \n 2020",
                "15 novembro \n 2020",
                "20 novembro \n 2020"
        };


        //24
        String[] listview_title24 = new String[]{
                "Solstice de dezembro",
                "Noite de Natal (a partir das 2 da noite)",
                "dia de Natal",
                "V\u00e9spera de Ano Novo (a partir das 14h)"
        };
        // Group 24 (key CalendarDay{2020-11-1}) yields four rows and closes the 2020 data.
        int[] listview_image24 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview
        };
        String[] listview_discription24 = new String[]{
                "Esta\u00e7\u00e3o",
                "F\u00e9rias opcionais",
                "feriado nacional",
                "F\u00e9rias opcionais"
        };
        String[] listview_date24 = new String[]{
                "21 dezembro \n 2020",
                "24 dezembro \n 2020",
                "25 dezembro \n 2020",
                "31 dezembro \n 2020"
        };


        //25
        String[] listview_title25 = new String[]{
                "Dia de Ano Novo",
        };
        // Group 25 opens the 2021 data and pairs with key CalendarDay{2021-0-1}. It yields one
        // row.
        int[] listview_image25 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription25 = new String[]{
                "Feriado nacional"
        };
        String[] listview_date25 = new String[]{
                "1 janeiro \n 2021",
        };


        //26
        String[] listview_title26 = new String[]{
                "ponto facultativo",
                "ponto facultativo",
                "Quarta-feira de cinzas "
        };
        // Group 26 (key CalendarDay{2021-1-1}) yields three rows. The trailing comma after the
        // third drawable leaves the array at length 3, matching the titles.
        int[] listview_image26 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
        };
        String[] listview_discription26 = new String[]{
                "ponto facultativo",
                "ponto facultativo",
                "Quarta-feira de cinzas "
        };
        String[] listview_date26 = new String[]{
                "15 fevereiro \n 2021",
                "16 fevereiro \n 2021",
                "17 fevereiro \n 2021"
        };

        //27
        String[] listview_title27 = new String[]{
                "No Festival or Holiday",
        };
        // Group 27 (key CalendarDay{2021-2-1}) yields one row. Its description is an empty string
        // rather than a single space, and both render as blank text. The date field here is filled
        // in.
        int[] listview_image27 = new int[]{
                R.drawable.rounded_textview,
        };
        String[] listview_discription27 = new String[]{
                ""
        };
        String[] listview_date27 = new String[]{
                "20 mar\u00e7o \n 2021"
        };

        //28
        String[] listview_title28 = new String[]{
                "Paix\u00e3o de Cristo",
                "Tiradentes"
        };
        // Group 28 (key CalendarDay{2021-3-1}) yields two rows.
        int[] listview_image28 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
        };
        String[] listview_discription28 = new String[]{
                "feriado nacional",
                "feriado nacional"
        };
        String[] listview_date28 = new String[]{
                "2 abril \n 2021",
                "21 abril \n 2021"
        };


        //29
        String[] listview_title29 = new String[]{
                "Dia do Trabalho / Dia de Maio",
        };
        // Group 29 (key CalendarDay{2021-4-1}) yields one row.
        int[] listview_image29 = new int[]{
                R.drawable.rounded_textview,
        };
        String[] listview_discription29 = new String[]{
                "feriado nacional"
        };
        String[] listview_date29 = new String[]{
                "1 maio \n 2021"
        };


        //30
        String[] listview_title30 = new String[]{
                "Corpus Christi (Christian)",
        };

        // Group 30 (key CalendarDay{2021-5-1}) yields one row.
        int[] listview_image30 = new int[]{
                R.drawable.rounded_textview,
        };
        String[] listview_discription30 = new String[]{
                "ponto facultativo"
        };
        String[] listview_date30 = new String[]{
                "3 Junho \n 2021"
        };

        //31
        String[] listview_title31 = new String[]{
                "No Festival or Holiday"
        };
        // Group 31 (key CalendarDay{2021-6-1}) is a one-row placeholder with a single-space
        // description and an empty date.
        int[] listview_image31 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription31 = new String[]{
                " "
        };
        String[] listview_date31 = new String[]{
                ""
        };


        //32
        String[] listview_title32 = new String[]{
                "No Festival or Holiday"
        };
        // Group 32 (key CalendarDay{2021-7-1}) is a one-row placeholder whose description and date
        // are both empty strings.
        int[] listview_image32 = new int[]{
                R.drawable.rounded_textview
        };
        String[] listview_discription32 = new String[]{
                ""
        };
        String[] listview_date32 = new String[]{
                ""
        };


        //33
        String[] listview_title33 = new String[]{
                "Dia da Independ\u00eancia",
        };
        // Group 33 (key CalendarDay{2021-8-1}) has one title but two drawables. Because the loop
        // runs to the title length, only the first drawable is read and the list shows one row.
        // The reverse, fewer drawables than titles, would throw.
        int[] listview_image33 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
        };
        String[] listview_discription33 = new String[]{
                "feriado nacional",
        };
        String[] listview_date33 = new String[]{
                "7 setembro \n 2021",
        };


        //34
        String[] listview_title34 = new String[]{
                "Nossa Senhora Aparecida - Dia das Crian\u00e7as",
                "Dia do Servidor P\u00fablico"
        };
        // Group 34 (key CalendarDay{2021-9-1}) yields two rows. The trailing commas in its arrays
        // add no elements.
        int[] listview_image34 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
        };
        String[] listview_discription34 = new String[]{
                "feriado nacional",
                "ponto facultativo",
        };
        String[] listview_date34 = new String[]{
                "12 Outubro \n 2021",
                "28 Outubro \n 2021",
        };

        //35
        String[] listview_title35 = new String[]{
                "Finados",
                "Dia da Proclama\u00e7\u00e3o da Rep\u00fablica"
        };
        // Group 35 (key CalendarDay{2021-10-1}) yields two rows.
        int[] listview_image35 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
        };
        String[] listview_discription35 = new String[]{
                "feriado nacional",
                "feriado nacional",
        };
        String[] listview_date35 = new String[]{
                "2 novembro \n 2021",
                "15 novembro \n 2021",
        };

        //36
        String[] listview_title36 = new String[]{
                "V\u00e9spera de Natal",
                "dia de Natal",
                "V\u00e9spera de Ano Novo (a partir das 14h)"
        };
        // Group 36 (key CalendarDay{2021-11-1}) yields three rows and is the last group. Any later
        // month has no key and gets no list.
        int[] listview_image36 = new int[]{
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
                R.drawable.rounded_textview,
        };
        String[] listview_discription36 = new String[]{
                "F\u00e9rias opcionais",
                "feriado nacional",
                "F\u00e9rias opcionais",
        };
        String[] listview_date36 = new String[]{
                "24 dezembro \n 2021",
                "25 dezembro \n 2021",
                "31 dezembro \n 2021",
        };


        // Picks the January 2019 group. Selection works on text: the selected day's toString must
        // begin with the key. The key's month is one less than the calendar month (January is 0,
        // as group 1's dates show), and its day is 1. The closing brace keeps other days out:
        // CalendarDay{2019-0-15} shares every character up to the final 1, but its next character
        // is 5, not }, so it fails. Calling toString on a null selectedDay would throw
        // NullPointerException here.
        if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-0-1}")) {
            //Year 1-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // Builds one map per row from the parallel arrays. With group 1 the loop runs once (i
            // = 0) and produces a single-element list.
            for (int i = 0; i < listview_title1.length; i++) {
                // A new map is needed on each pass because the list keeps a reference to every
                // map. Reusing one map would leave every row showing the values written last.
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title1[i]);
                item.put("listview_discription", listview_discription1[i]);
                // The resource id is stored as decimal text so that every map value is a String.
                // When SimpleAdapter binds a String to an ImageView, it parses the string as an
                // int and uses it as an image resource.
                item.put("listview_image", Integer.toString(listview_image1[i]));
                item.put("listview_date", listview_date1[i]);
                // The order of adds into data1 is the order in which rows appear on screen.
                data1.add(item);
            }

            // These are the map keys read for each row. Position k here pairs with position k in
            // the target id array below, so the image key feeds R.id.listview_image, the title key
            // feeds the title view, and so on. The key strings must match the ones written into
            // each map exactly, or that view gets no value from the map.
            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            // These are the ids of the views inside each row layout. All four must exist in
            // listview_activity, and their order must match the key array above.
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            // Each row inflates listview_activity. The adapter takes the list of maps built above,
            // and the base context supplies the inflater.
            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            // The list view is looked up in the activity_demo hierarchy that setContentView
            // already inflated.
            final ListView listView = findViewById(R.id.list_view);
            // Setting the adapter is what makes the rows appear. In branches that do not run, this
            // call never happens.
            listView.setAdapter(adapter);

        }

        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-1-1}")) {
            //Year 2-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // February 2019 (key month 1). Because the check is startsWith, this shorter key must
            // not also match months 10 and 11. CalendarDay{2019-10-1} agrees with the key up to
            // 2019-1, then has 0 where the key has a dash, so it fails. The loop runs once, over
            // the placeholder group.
            for (int i = 0; i < listview_title2.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title2[i]);
                item.put("listview_discription", listview_discription2[i]);
                item.put("listview_image", Integer.toString(listview_image2[i]));
                // The empty date string is stored, not skipped, so the date view is set to empty
                // text.
                item.put("listview_date", listview_date2[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};


            // Declared final here, unlike the matching arrays in the other branches. This only
            // forbids reassignment and changes nothing in the binding.
            final int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            // Same row layout and binding as every other branch; only the data list differs.
            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-2-1}")) {
            //Year 3-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // March 2019 (key month 2). Six passes over group 3 produce rows in the order the
            // arrays list them.
            for (int i = 0; i < listview_title3.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title3[i]);
                item.put("listview_discription", listview_discription3[i]);
                // Group 3's six identical drawable ids give six identical decimal strings, one per
                // map.
                item.put("listview_image", Integer.toString(listview_image3[i]));
                item.put("listview_date", listview_date3[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-3-1}")) {
            //Year 4-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // April 2019 (key month 3): three passes over group 4.
            for (int i = 0; i < listview_title4.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title4[i]);
                item.put("listview_discription", listview_discription4[i]);
                item.put("listview_image", Integer.toString(listview_image4[i]));
                item.put("listview_date", listview_date4[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            // The adapter holds data1 itself. Nothing edits that list afterwards, so the rows stay
            // as built here.
            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-4-1}")) {
            //Year 5-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // May 2019 (key month 4): two passes over group 5.
            for (int i = 0; i < listview_title5.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title5[i]);
                item.put("listview_discription", listview_discription5[i]);
                item.put("listview_image", Integer.toString(listview_image5[i]));
                item.put("listview_date", listview_date5[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-5-1}")) {
            //Year 6-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // June 2019 (key month 5): three passes over group 6.
            for (int i = 0; i < listview_title6.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title6[i]);
                item.put("listview_discription", listview_discription6[i]);
                item.put("listview_image", Integer.toString(listview_image6[i]));
                item.put("listview_date", listview_date6[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }


        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-6-1}")) {
            //Year 7-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // July 2019 (key month 6): one pass over placeholder group 7, so the list shows
            // exactly one row.
            for (int i = 0; i < listview_title7.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title7[i]);
                // The single-space description is stored as it is and set as the view's text, so
                // the description view shows a blank.
                item.put("listview_discription", listview_discription7[i]);
                item.put("listview_image", Integer.toString(listview_image7[i]));
                item.put("listview_date", listview_date7[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }


        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-7-1}")) {
            //Year 8-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // August 2019 (key month 7): one pass over group 8.
            for (int i = 0; i < listview_title8.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title8[i]);
                item.put("listview_discription", listview_discription8[i]);
                item.put("listview_image", Integer.toString(listview_image8[i]));
                item.put("listview_date", listview_date8[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }


        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-8-1}")) {
            //Year 9-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // September 2019 (key month 8): two passes over group 9.
            for (int i = 0; i < listview_title9.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title9[i]);
                item.put("listview_discription", listview_discription9[i]);
                item.put("listview_image", Integer.toString(listview_image9[i]));
                item.put("listview_date", listview_date9[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }


        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-9-1}")) {
            //Year 10-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // October 2019 (key month 9): three passes over group 10.
            for (int i = 0; i < listview_title10.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title10[i]);
                item.put("listview_discription", listview_discription10[i]);
                item.put("listview_image", Integer.toString(listview_image10[i]));
                item.put("listview_date", listview_date10[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }


        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-10-1}")) {
            //Year 11-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // November 2019 (key month 10): three passes over group 11. A two-digit month is safe
            // in both directions. CalendarDay{2019-1-1} text cannot start with this longer key,
            // and this day's text breaks from the February key at the dash.
            for (int i = 0; i < listview_title11.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title11[i]);
                item.put("listview_discription", listview_discription11[i]);
                item.put("listview_image", Integer.toString(listview_image11[i]));
                item.put("listview_date", listview_date11[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }


        else if (Calender.selectedDay.toString().startsWith("CalendarDay{2019-11-1}")) {
            //Year 12-1-2019

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // December 2019 (key month 11): four passes over group 12. This is the last branch of
            // the 2019 chain.
            for (int i = 0; i < listview_title12.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title12[i]);
                item.put("listview_discription", listview_discription12[i]);
                item.put("listview_image", Integer.toString(listview_image12[i]));
                item.put("listview_date", listview_date12[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};


            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }
        // A new if, rather than else-if, starts the 2020 chain, so this test runs even after a
        // 2019 branch has already bound the list. It cannot also match, because the years differ:
        // CalendarDay{2019-0-1} breaks from this key at the third digit of the year. At most one
        // branch in the whole method therefore sets the adapter.
        if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-0-1}")){
            //Year 1-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // January 2020 (key month 0): one pass over group 13.
            for (int i = 0; i < listview_title13.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title13[i]);
                item.put("listview_discription", listview_discription13[i]);
                item.put("listview_image", Integer.toString(listview_image13[i]));
                item.put("listview_date", listview_date13[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);


        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-1-1}")){
            //Year 2-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // February 2020 (key month 1): five passes over group 14.
            for (int i = 0; i < listview_title14.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title14[i]);
                item.put("listview_discription", listview_discription14[i]);
                item.put("listview_image", Integer.toString(listview_image14[i]));
                item.put("listview_date", listview_date14[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            // Five maps go into this adapter. The list view asks the adapter for rows as they come
            // into view, so row layouts are inflated on demand rather than all at once.
            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-2-1}")){
            //Year 3-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // March 2020 (key month 2): one pass over group 15.
            for (int i = 0; i < listview_title15.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title15[i]);
                item.put("listview_discription", listview_discription15[i]);
                item.put("listview_image", Integer.toString(listview_image15[i]));
                item.put("listview_date", listview_date15[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-3-1}")){
            //Year 4-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // April 2020 (key month 3): three passes over group 16.
            for (int i = 0; i < listview_title16.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title16[i]);
                item.put("listview_discription", listview_discription16[i]);
                item.put("listview_image", Integer.toString(listview_image16[i]));
                item.put("listview_date", listview_date16[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-4-1}")){
            //Year 5-1-2020
            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // May 2020 (key month 4): two passes over group 17.
            for (int i = 0; i < listview_title17.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title17[i]);
                item.put("listview_discription", listview_discription17[i]);
                item.put("listview_image", Integer.toString(listview_image17[i]));
                item.put("listview_date", listview_date17[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-5-1}")){
            //Year 6-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // June 2020 (key month 5): three passes over group 18, shown in that group's own
            // order.
            for (int i = 0; i < listview_title18.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title18[i]);
                item.put("listview_discription", listview_discription18[i]);
                item.put("listview_image", Integer.toString(listview_image18[i]));
                item.put("listview_date", listview_date18[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-6-1}")){
            //Year 7-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // July 2020 (key month 6): one pass over placeholder group 19.
            for (int i = 0; i < listview_title19.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title19[i]);
                item.put("listview_discription", listview_discription19[i]);
                item.put("listview_image", Integer.toString(listview_image19[i]));
                item.put("listview_date", listview_date19[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-7-1}")){
            //Year 8-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // August 2020 (key month 7): one pass over group 20.
            for (int i = 0; i < listview_title20.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title20[i]);
                item.put("listview_discription", listview_discription20[i]);
                item.put("listview_image", Integer.toString(listview_image20[i]));
                item.put("listview_date", listview_date20[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-8-1}")){
            //Year 9-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // September 2020 (key month 8): two passes over group 21.
            for (int i = 0; i < listview_title21.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title21[i]);
                item.put("listview_discription", listview_discription21[i]);
                item.put("listview_image", Integer.toString(listview_image21[i]));
                item.put("listview_date", listview_date21[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-9-1}")){
            //Year 10-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // October 2020 (key month 9): three passes over group 22.
            for (int i = 0; i < listview_title22.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title22[i]);
                item.put("listview_discription", listview_discription22[i]);
                item.put("listview_image", Integer.toString(listview_image22[i]));
                item.put("listview_date", listview_date22[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-10-1}")){
            //Year 11-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // November 2020 (key month 10): three passes over group 23.
            for (int i = 0; i < listview_title23.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title23[i]);
                item.put("listview_discription", listview_discription23[i]);
                item.put("listview_image", Integer.toString(listview_image23[i]));
                item.put("listview_date", listview_date23[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2020-11-1}")){
            //Year 12-1-2020

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // December 2020 (key month 11): four passes over group 24. This is the last branch of
            // the 2020 chain.
            for (int i = 0; i < listview_title24.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title24[i]);
                item.put("listview_discription", listview_discription24[i]);
                item.put("listview_image", Integer.toString(listview_image24[i]));
                item.put("listview_date", listview_date24[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);
        }

        // Third independent chain, for 2021. Like the 2020 chain, it is tested even when an
        // earlier branch ran, and its year text keeps it from matching a 2019 or 2020 day. A
        // first-of-month outside 2019 to 2021, such as CalendarDay{2022-0-1}, passes none of the
        // 36 tests, so the list view keeps no adapter and shows no rows.
        if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-0-1}")){
            //Year 1-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // January 2021 (key month 0): one pass over group 25.
            for (int i = 0; i < listview_title25.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title25[i]);
                item.put("listview_discription", listview_discription25[i]);
                item.put("listview_image", Integer.toString(listview_image25[i]));
                item.put("listview_date", listview_date25[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);
        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-1-1}")){
            //Year 2-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // February 2021 (key month 1): three passes over group 26.
            for (int i = 0; i < listview_title26.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title26[i]);
                item.put("listview_discription", listview_discription26[i]);
                item.put("listview_image", Integer.toString(listview_image26[i]));
                item.put("listview_date", listview_date26[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-2-1}")){
            //Year 3-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // March 2021 (key month 2): one pass over group 27, whose date field is filled even
            // though its description is empty.
            for (int i = 0; i < listview_title27.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title27[i]);
                item.put("listview_discription", listview_discription27[i]);
                item.put("listview_image", Integer.toString(listview_image27[i]));
                item.put("listview_date", listview_date27[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-3-1}")){
            //Year 4-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // April 2021 (key month 3): two passes over group 28.
            for (int i = 0; i < listview_title28.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title28[i]);
                item.put("listview_discription", listview_discription28[i]);
                item.put("listview_image", Integer.toString(listview_image28[i]));
                item.put("listview_date", listview_date28[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-4-1}")){
            //Year 5-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // May 2021 (key month 4): one pass over group 29.
            for (int i = 0; i < listview_title29.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title29[i]);
                item.put("listview_discription", listview_discription29[i]);
                item.put("listview_image", Integer.toString(listview_image29[i]));
                item.put("listview_date", listview_date29[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-5-1}")){
            //Year 6-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // June 2021 (key month 5): one pass over group 30.
            for (int i = 0; i < listview_title30.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title30[i]);
                item.put("listview_discription", listview_discription30[i]);
                item.put("listview_image", Integer.toString(listview_image30[i]));
                item.put("listview_date", listview_date30[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }
        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-6-1}")){
            //Year 7-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // July 2021 (key month 6): one pass over placeholder group 31.
            for (int i = 0; i < listview_title31.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title31[i]);
                item.put("listview_discription", listview_discription31[i]);
                item.put("listview_image", Integer.toString(listview_image31[i]));
                item.put("listview_date", listview_date31[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-7-1}")){
            //Year 8-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // August 2021 (key month 7): one pass over placeholder group 32. Its empty description
            // and date still produce one row.
            for (int i = 0; i < listview_title32.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title32[i]);
                item.put("listview_discription", listview_discription32[i]);
                item.put("listview_image", Integer.toString(listview_image32[i]));
                item.put("listview_date", listview_date32[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-8-1}")){
            //Year 9-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // September 2021 (key month 8): one pass over group 33, bounded by its single title.
            for (int i = 0; i < listview_title33.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title33[i]);
                item.put("listview_discription", listview_discription33[i]);
                // Only listview_image33[0] is read here; the second drawable in that array is
                // never bound.
                item.put("listview_image", Integer.toString(listview_image33[i]));
                item.put("listview_date", listview_date33[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-9-1}")){
            //Year 10-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // October 2021 (key month 9): two passes over group 34.
            for (int i = 0; i < listview_title34.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title34[i]);
                item.put("listview_discription", listview_discription34[i]);
                item.put("listview_image", Integer.toString(listview_image34[i]));
                item.put("listview_date", listview_date34[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-10-1}")){
            //Year 11-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // November 2021 (key month 10): two passes over group 35.
            for (int i = 0; i < listview_title35.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title35[i]);
                item.put("listview_discription", listview_discription35[i]);
                item.put("listview_image", Integer.toString(listview_image35[i]));
                item.put("listview_date", listview_date35[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }

        else if(Calender.selectedDay.toString().startsWith("CalendarDay{2021-11-1}")){
            //Year 12-1-2021

            List<Map<String, String>> data1 = new ArrayList<Map<String, String>>();
            // December 2021 (key month 11): three passes over group 36. This is the last branch;
            // after it, onCreate returns with the list either bound or left without an adapter.
            for (int i = 0; i < listview_title36.length; i++) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("listview_title", listview_title36[i]);
                item.put("listview_discription", listview_discription36[i]);
                item.put("listview_image", Integer.toString(listview_image36[i]));
                item.put("listview_date", listview_date36[i]);
                data1.add(item);
            }

            String[] from = new String[]{"listview_image", "listview_title", "listview_discription", "listview_date"};
            int[] to = new int[]{R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description, R.id.list_view_date};

            final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data1, R.layout.listview_activity, from, to);
            final ListView listView = findViewById(R.id.list_view);
            listView.setAdapter(adapter);

        }



    }
}
