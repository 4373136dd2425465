/*
 * Declares the named selections over IVisBuoExt, each bound by @DdiSelection to a selection id and
 * name. ByCusAndDate, ByCusAndEnddate and BySupAndDate each come in four forms: without parameters
 * or with them, returning an Iterable or a Stream. BySupAndEnddate and NaturalKey instead come as
 * query methods returning boolean and request methods returning void. In every parameterized form,
 * parameterFields lists the fields in the Java parameter order.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IVisBuoExtQueryAdapter extends IQueryAdapter<IVisBuoExt> {

    /**
     * The parameterless forms carry no parameterFields, so the annotation names no inputs for
     * them.
     */
    @DdiSelection(id = "11y4xn", name = "ByCusAndDate")
    public Iterable<IVisBuoExt> findByCusAndDate() throws BusinessLogicException;

    @DdiSelection(id = "11y4xn", name = "ByCusAndDate")
    public java.util.stream.Stream<IVisBuoExt> findByCusAndDateAsStream() throws BusinessLogicException;

    /**
     * The fields bind as Cus#, then Enddate, then Startdate, so the end date comes before the
     * start date.
     */
    @DdiSelection(id = "11y4xn", name = "ByCusAndDate", parameterFields = {"Cus#", "Enddate", "Startdate"})
    public Iterable<IVisBuoExt> findByCusAndDate(ObjectId _cus, DatDate a_enddate, DatDate _startdat) throws BusinessLogicException;

    @DdiSelection(id = "11y4xn", name = "ByCusAndDate", parameterFields = {"Cus#", "Enddate", "Startdate"})
    public java.util.stream.Stream<IVisBuoExt> findByCusAndDateAsStream(ObjectId _cus, DatDate a_enddate, DatDate _startdat) throws BusinessLogicException;

    @DdiSelection(id = "11o1jq", name = "ByCusAndEnddate")
    public Iterable<IVisBuoExt> findByCusAndEnddate() throws BusinessLogicException;

    @DdiSelection(id = "11o1jq", name = "ByCusAndEnddate")
    public java.util.stream.Stream<IVisBuoExt> findByCusAndEnddateAsStream() throws BusinessLogicException;

    /**
     * Enddate comes first and Cus# second, in reverse of the selection name.
     */
    @DdiSelection(id = "11o1jq", name = "ByCusAndEnddate", parameterFields = {"Enddate", "Cus#"})
    public Iterable<IVisBuoExt> findByCusAndEnddate(DatDate _inp, ObjectId _cus) throws BusinessLogicException;

    @DdiSelection(id = "11o1jq", name = "ByCusAndEnddate", parameterFields = {"Enddate", "Cus#"})
    public java.util.stream.Stream<IVisBuoExt> findByCusAndEnddateAsStream(DatDate _inp, ObjectId _cus) throws BusinessLogicException;

    @DdiSelection(id = "122srm", name = "BySupAndDate")
    public Iterable<IVisBuoExt> findBySupAndDate() throws BusinessLogicException;

    @DdiSelection(id = "122srm", name = "BySupAndDate")
    public java.util.stream.Stream<IVisBuoExt> findBySupAndDateAsStream() throws BusinessLogicException;

    /**
     * Sup# is last here but first in BySupAndEnddate, and both dates share the DatDate type, so
     * swapping them still compiles.
     */
    @DdiSelection(id = "122srm", name = "BySupAndDate", parameterFields = {"Enddate", "Startdate", "Sup#"})
    public Iterable<IVisBuoExt> findBySupAndDate(DatDate a_enddate, DatDate _startdat, ObjectId _sup) throws BusinessLogicException;

    @DdiSelection(id = "122srm", name = "BySupAndDate", parameterFields = {"Enddate", "Startdate", "Sup#"})
    public java.util.stream.Stream<IVisBuoExt> findBySupAndDateAsStream(DatDate a_enddate, DatDate _startdat, ObjectId _sup) throws BusinessLogicException;

    @DdiSelection(id = "11zuni", name = "BySupAndEnddate")
    public boolean queryBySupAndEnddate() throws BusinessLogicException;

    @DdiSelection(id = "11zuni", name = "BySupAndEnddate")
    public void requestBySupAndEnddate() throws BusinessLogicException;

    /**
     * Although named for the end date, this selection also takes Startdate as its third field.
     */
    @DdiSelection(id = "11zuni", name = "BySupAndEnddate", parameterFields = {"Sup#", "Enddate", "Startdate"})
    public boolean queryBySupAndEnddate(ObjectId _sup, DatDate a_endDate, DatDate a_startDate) throws BusinessLogicException;

    @DdiSelection(id = "11zuni", name = "BySupAndEnddate", parameterFields = {"Sup#", "Enddate", "Startdate"})
    public void requestBySupAndEnddate(ObjectId _sup, DatDate a_endDate, DatDate a_startDate) throws BusinessLogicException;

    @DdiSelection(id = "11eei2", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "11eei2", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Number is the only field of the NaturalKey selection.
     */
    @DdiSelection(id = "11eei2", name = "NaturalKey", parameterFields = {"Number"})
    public boolean queryNaturalKey(NumNumberPositive _number) throws BusinessLogicException;

    @DdiSelection(id = "11eei2", name = "NaturalKey", parameterFields = {"Number"})
    public void requestNaturalKey(NumNumberPositive _number) throws BusinessLogicException;
}
