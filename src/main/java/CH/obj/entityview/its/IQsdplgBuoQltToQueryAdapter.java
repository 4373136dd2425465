/*
 * Declares the row selections for the AllJoyBuoQltTo view. Each @DdiSelection id names one
 * selection and appears on several methods. Find selections come as Iterable and Stream pairs, and
 * query/request selections come as boolean and void pairs. Every selection has a form without
 * arguments and a form whose parameterFields lists, in argument order, the fields its arguments
 * are bound to.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoQltToQueryAdapter extends IQueryAdapter<IQsdplgBuoQltTo> {

    /**
     * findByBackboneFrom and its Stream twin share the id 9n9k7i. The no-argument forms name no
     * parameterFields, while the overloads below bind qsbFrom to Qsb#from.
     */
    @DdiSelection(id = "9n9k7i", name = "ByBackboneFrom")
    Iterable<IQsdplgBuoQltTo> findByBackboneFrom() throws BusinessLogicException;

    @DdiSelection(id = "9n9k7i", name = "ByBackboneFrom")
    Stream<IQsdplgBuoQltTo> findByBackboneFromAsStream() throws BusinessLogicException;

    @DdiSelection(id = "9n9k7i", name = "ByBackboneFrom", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoQltTo> findByBackboneFrom(ObjectId qsbFrom) throws BusinessLogicException;

    @DdiSelection(id = "9n9k7i", name = "ByBackboneFrom", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoQltTo> findByBackboneFromAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Has the same shape as ByBackboneFrom under a separate id, byd044, with the same single
     * parameter field, Qsb#from.
     */
    @DdiSelection(id = "byd044", name = "ByBackboneFromAndActive")
    Iterable<IQsdplgBuoQltTo> findByBackboneFromAndActive() throws BusinessLogicException;

    @DdiSelection(id = "byd044", name = "ByBackboneFromAndActive")
    Stream<IQsdplgBuoQltTo> findByBackboneFromAndActiveAsStream() throws BusinessLogicException;

    @DdiSelection(id = "byd044", name = "ByBackboneFromAndActive", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoQltTo> findByBackboneFromAndActive(ObjectId qsbFrom) throws BusinessLogicException;

    @DdiSelection(id = "byd044", name = "ByBackboneFromAndActive", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoQltTo> findByBackboneFromAndActiveAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    @DdiSelection(id = "18x0d67", name = "ByQsbFromQsbToIsSalesCreditNote")
    Iterable<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNote() throws BusinessLogicException;

    @DdiSelection(id = "18x0d67", name = "ByQsbFromQsbToIsSalesCreditNote")
    Stream<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNoteAsStream() throws BusinessLogicException;

    /**
     * The argument is named Qsb, but it is still bound to Qsb#from, the same field that the
     * qsbFrom arguments above use.
     */
    @DdiSelection(id = "18x0d67", name = "ByQsbFromQsbToIsSalesCreditNote", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNote(ObjectId Qsb) throws BusinessLogicException;

    @DdiSelection(id = "18x0d67", name = "ByQsbFromQsbToIsSalesCreditNote", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNoteAsStream(ObjectId Qsb) throws BusinessLogicException;

    /**
     * The query form returns a boolean where the request form returns nothing; both carry the same
     * selection id.
     */
    @DdiSelection(id = "9n8utp", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "9n8utp", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments bind by position to Qsu#, Qsb#from and Qsb#to, so entityId goes to Qsu#. Swapping
     * qsbFrom and qsbTo in a call would swap the fields they are matched against.
     */
    @DdiSelection(id = "9n8utp", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    boolean queryNaturalKey(ObjectId entityId, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
    @DdiSelection(id = "9n8utp", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    void requestNaturalKey(ObjectId entityId, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    @DdiSelection(id = "18e4giv", name = "SumReleasebyQsiFromAndPrduom")
    boolean querySumReleasebyQsiFromAndPrduom() throws BusinessLogicException;
    @DdiSelection(id = "18e4giv", name = "SumReleasebyQsiFromAndPrduom")
    void requestSumReleasebyQsiFromAndPrduom() throws BusinessLogicException;

    /**
     * The four arguments map by position: start to qshToQsbDate4605, end to qshToQsbDate4606,
     * prduom to qsiToQsbPrduom#prd, and qsiFrom to Qsi#from. Position is the only link between
     * argument and field, so reordering the Java parameters without reordering parameterFields
     * would bind each value to a different field.
     */
    @DdiSelection(id = "18e4giv", name = "SumReleasebyQsiFromAndPrduom", parameterFields = {"qshToQsbDate4605", "qshToQsbDate4606", "qsiToQsbPrduom#prd", "Qsi#from"})
    boolean querySumReleasebyQsiFromAndPrduom(DatDate start, DatDate end, ObjectId prduom, ObjectId qsiFrom) throws BusinessLogicException;
    @DdiSelection(id = "18e4giv", name = "SumReleasebyQsiFromAndPrduom", parameterFields = {"qshToQsbDate4605", "qshToQsbDate4606", "qsiToQsbPrduom#prd", "Qsi#from"})
    void requestSumReleasebyQsiFromAndPrduom(DatDate start, DatDate end, ObjectId prduom, ObjectId qsiFrom) throws BusinessLogicException;
}
