/*
 * Declares the named selections on IQsdaplBuoExt rows. Each @DdiSelection ties a method to a
 * selection id and name. Most selections come as four methods: a no-argument form and a form whose
 * arguments bind in order to the attribute names in parameterFields, each offered as an Iterable
 * and as a Stream. EqQsdplgGroup, EqQsiAndUnassociatedGroup, NaturalKey and SumByQsdacc instead
 * pair a query method returning boolean with a request method returning void.
 * EqQsiAndDirectionAndUnass also accepts a parameter object, which
 * getFindEqQsiAndDirectionAndUnass returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter is typed to IQsdaplBuoExt through IQueryAdapter. Overloads sharing an id and name
 * form one selection, as 5ramin/ByQsdaccAndQsdplg does for the first four methods. Editing the id
 * or name on one overload and not on its siblings would split that group across two selections.
 */
public interface IQsdaplBuoExtQueryAdapter extends IQueryAdapter<IQsdaplBuoExt> {
    /**
     * The no-argument overloads repeat the selection id and name but list no parameterFields, so
     * they bind no caller values.
     */
    @DdiSelection(id = "5ramin", name = "ByQsdaccAndQsdplg")
    Iterable<IQsdaplBuoExt> findByQsdaccAndQsdplg() throws BusinessLogicException;
    /**
     * Each AsStream variant takes the same arguments as its Iterable sibling and returns a
     * java.util.stream.Stream over the same element type.
     */
    @DdiSelection(id = "5ramin", name = "ByQsdaccAndQsdplg")
    Stream<IQsdaplBuoExt> findByQsdaccAndQsdplgAsStream() throws BusinessLogicException;
    /**
     * parameterFields names, position by position, the attribute each argument binds to. Here the
     * single qsdaccId fills Qsdacc#.
     */
    @DdiSelection(id = "5ramin", name = "ByQsdaccAndQsdplg", parameterFields = { "Qsdacc#" })
    Iterable<IQsdaplBuoExt> findByQsdaccAndQsdplg(ObjectId qsdaccId) throws BusinessLogicException;
    @DdiSelection(id = "5ramin", name = "ByQsdaccAndQsdplg", parameterFields = { "Qsdacc#" })
    Stream<IQsdaplBuoExt> findByQsdaccAndQsdplgAsStream(ObjectId qsdaccId) throws BusinessLogicException;
    @DdiSelection(id = "5pqy72", name = "ByQsdaccForCopy")
    Iterable<IQsdaplBuoExt> findByQsdaccForCopy() throws BusinessLogicException;
    @DdiSelection(id = "5pqy72", name = "ByQsdaccForCopy")
    Stream<IQsdaplBuoExt> findByQsdaccForCopyAsStream() throws BusinessLogicException;
    /**
     * Despite the selection name ByQsdaccForCopy, the argument is a qsdplg id, and it binds to the
     * lowercase attribute qsdplg#.
     */
    @DdiSelection(id = "5pqy72", name = "ByQsdaccForCopy", parameterFields = { "qsdplg#" })
    Iterable<IQsdaplBuoExt> findByQsdaccForCopy(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "5pqy72", name = "ByQsdaccForCopy", parameterFields = { "qsdplg#" })
    Stream<IQsdaplBuoExt> findByQsdaccForCopyAsStream(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "5pplz5", name = "ByQsi")
    Iterable<IQsdaplBuoExt> findByQsi() throws BusinessLogicException;
    @DdiSelection(id = "5pplz5", name = "ByQsi")
    Stream<IQsdaplBuoExt> findByQsiAsStream() throws BusinessLogicException;
    /**
     * qsdplgIdQsi binds to the attribute qsdplgQsi#from.
     */
    @DdiSelection(id = "5pplz5", name = "ByQsi", parameterFields = { "qsdplgQsi#from" })
    Iterable<IQsdaplBuoExt> findByQsi(ObjectId qsdplgIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "5pplz5", name = "ByQsi", parameterFields = { "qsdplgQsi#from" })
    Stream<IQsdaplBuoExt> findByQsiAsStream(ObjectId qsdplgIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "5pqu12", name = "ByRemainder")
    Iterable<IQsdaplBuoExt> findByRemainder() throws BusinessLogicException;
    @DdiSelection(id = "5pqu12", name = "ByRemainder")
    Stream<IQsdaplBuoExt> findByRemainderAsStream() throws BusinessLogicException;
    /**
     * qsdaccIdQsi binds to qsdaccQsiQsdplgFrom#.
     */
    @DdiSelection(id = "5pqu12", name = "ByRemainder", parameterFields = { "qsdaccQsiQsdplgFrom#" })
    Iterable<IQsdaplBuoExt> findByRemainder(ObjectId qsdaccIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "5pqu12", name = "ByRemainder", parameterFields = { "qsdaccQsiQsdplgFrom#" })
    Stream<IQsdaplBuoExt> findByRemainderAsStream(ObjectId qsdaccIdQsi) throws BusinessLogicException;
    /**
     * EqQsdacc binds the same attribute, Qsdacc#, as ByQsdaccAndQsdplg, but it is a separate
     * selection with id d44hj.
     */
    @DdiSelection(id = "d44hj", name = "EqQsdacc")
    Iterable<IQsdaplBuoExt> findEqQsdacc() throws BusinessLogicException;
    @DdiSelection(id = "d44hj", name = "EqQsdacc")
    Stream<IQsdaplBuoExt> findEqQsdaccAsStream() throws BusinessLogicException;
    @DdiSelection(id = "d44hj", name = "EqQsdacc", parameterFields = { "Qsdacc#" })
    Iterable<IQsdaplBuoExt> findEqQsdacc(ObjectId qsdaccId) throws BusinessLogicException;
    @DdiSelection(id = "d44hj", name = "EqQsdacc", parameterFields = { "Qsdacc#" })
    Stream<IQsdaplBuoExt> findEqQsdaccAsStream(ObjectId qsdaccId) throws BusinessLogicException;
    @DdiSelection(id = "cpwn2", name = "EqQsdplg")
    Iterable<IQsdaplBuoExt> findEqQsdplg() throws BusinessLogicException;
    @DdiSelection(id = "cpwn2", name = "EqQsdplg")
    Stream<IQsdaplBuoExt> findEqQsdplgAsStream() throws BusinessLogicException;
    @DdiSelection(id = "cpwn2", name = "EqQsdplg", parameterFields = { "Qsdplg#" })
    Iterable<IQsdaplBuoExt> findEqQsdplg(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "cpwn2", name = "EqQsdplg", parameterFields = { "Qsdplg#" })
    Stream<IQsdaplBuoExt> findEqQsdplgAsStream(ObjectId qsdplgId) throws BusinessLogicException;
    /**
     * For selection cpwth the query form returns only a boolean, so no rows come back to the
     * caller through this method.
     */
    @DdiSelection(id = "cpwth", name = "EqQsdplgGroup")
    boolean queryEqQsdplgGroup() throws BusinessLogicException;
    /**
     * Pairs with queryEqQsdplgGroup under the same id cpwth. It returns void, so a caller that
     * needs a result value uses the query form.
     */
    @DdiSelection(id = "cpwth", name = "EqQsdplgGroup")
    void requestEqQsdplgGroup() throws BusinessLogicException;
    @DdiSelection(id = "cpwth", name = "EqQsdplgGroup", parameterFields = { "Qsdplg#" })
    boolean queryEqQsdplgGroup(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "cpwth", name = "EqQsdplgGroup", parameterFields = { "Qsdplg#" })
    void requestEqQsdplgGroup(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass")
    Iterable<IQsdaplBuoExt> findEqQsiAndDirectionAndUnass() throws BusinessLogicException;
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass")
    Stream<IQsdaplBuoExt> findEqQsiAndDirectionAndUnassAsStream() throws BusinessLogicException;
    /**
     * The two arguments bind in order: flagdirection, a StsChar1, to Flagdirection, then
     * qsdaccIdQsi to qsdaccQsi#. Swapping the entries in parameterFields would bind each value to
     * the other attribute.
     */
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass", parameterFields = { "Flagdirection", "qsdaccQsi#" })
    Iterable<IQsdaplBuoExt> findEqQsiAndDirectionAndUnass(StsChar1 flagdirection, ObjectId qsdaccIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass", parameterFields = { "Flagdirection", "qsdaccQsi#" })
    Stream<IQsdaplBuoExt> findEqQsiAndDirectionAndUnassAsStream(StsChar1 flagdirection, ObjectId qsdaccIdQsi) throws BusinessLogicException;
    /**
     * The overloads that take an IQsdaplBuoExtEqQsiAndDirectionAndUnass carry their values in that
     * object instead of in parameterFields. Unlike the positional forms, they declare no throws
     * clause.
     */
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass")
    Iterable<IQsdaplBuoExt> findEqQsiAndDirectionAndUnass(IQsdaplBuoExtEqQsiAndDirectionAndUnass parameters);
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass")
    Stream<IQsdaplBuoExt> findEqQsiAndDirectionAndUnassAsStream(IQsdaplBuoExtEqQsiAndDirectionAndUnass parameters);
    /**
     * Returns the IQsdaplBuoExtEqQsiAndDirectionAndUnass type that the two preceding overloads
     * accept, so a caller can obtain one here and pass it to either find method.
     */
    @DdiSelection(id = "1m2c8p", name = "EqQsiAndDirectionAndUnass")
    IQsdaplBuoExtEqQsiAndDirectionAndUnass getFindEqQsiAndDirectionAndUnass();
    @DdiSelection(id = "cpwf2", name = "EqQsiAndUnassociated")
    Iterable<IQsdaplBuoExt> findEqQsiAndUnassociated() throws BusinessLogicException;
    @DdiSelection(id = "cpwf2", name = "EqQsiAndUnassociated")
    Stream<IQsdaplBuoExt> findEqQsiAndUnassociatedAsStream() throws BusinessLogicException;
    @DdiSelection(id = "cpwf2", name = "EqQsiAndUnassociated", parameterFields = { "qsdaccQsi#" })
    Iterable<IQsdaplBuoExt> findEqQsiAndUnassociated(ObjectId qsdaccIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "cpwf2", name = "EqQsiAndUnassociated", parameterFields = { "qsdaccQsi#" })
    Stream<IQsdaplBuoExt> findEqQsiAndUnassociatedAsStream(ObjectId qsdaccIdQsi) throws BusinessLogicException;
    /**
     * EqQsiAndUnassociatedGroup uses the same boolean query and void request pair as
     * EqQsdplgGroup, binding qsdaccQsi# when given an argument.
     */
    @DdiSelection(id = "vzbof", name = "EqQsiAndUnassociatedGroup")
    boolean queryEqQsiAndUnassociatedGroup() throws BusinessLogicException;
    @DdiSelection(id = "vzbof", name = "EqQsiAndUnassociatedGroup")
    void requestEqQsiAndUnassociatedGroup() throws BusinessLogicException;
    @DdiSelection(id = "vzbof", name = "EqQsiAndUnassociatedGroup", parameterFields = { "qsdaccQsi#" })
    boolean queryEqQsiAndUnassociatedGroup(ObjectId qsdaccIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "vzbof", name = "EqQsiAndUnassociatedGroup", parameterFields = { "qsdaccQsi#" })
    void requestEqQsiAndUnassociatedGroup(ObjectId qsdaccIdQsi) throws BusinessLogicException;
    @DdiSelection(id = "pilqyi", name = "EqQsu")
    Iterable<IQsdaplBuoExt> findEqQsu() throws BusinessLogicException;
    @DdiSelection(id = "pilqyi", name = "EqQsu")
    Stream<IQsdaplBuoExt> findEqQsuAsStream() throws BusinessLogicException;
    @DdiSelection(id = "pilqyi", name = "EqQsu", parameterFields = { "qsdplgQsu#" })
    Iterable<IQsdaplBuoExt> findEqQsu(ObjectId qsdplgIdQsu) throws BusinessLogicException;
    @DdiSelection(id = "pilqyi", name = "EqQsu", parameterFields = { "qsdplgQsu#" })
    Stream<IQsdaplBuoExt> findEqQsuAsStream(ObjectId qsdplgIdQsu) throws BusinessLogicException;
    /**
     * NaturalKey is also exposed only through the boolean query and void request forms.
     */
    @DdiSelection(id = "9uiv9", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "9uiv9", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * Binds three ids in order: qsdaccId to Qsdacc#, qsdplgId to Qsdplg#, and id to #.
     */
    @DdiSelection(id = "9uiv9", name = "NaturalKey", parameterFields = { "Qsdacc#", "Qsdplg#", "#" })
    boolean queryNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id = "9uiv9", name = "NaturalKey", parameterFields = { "Qsdacc#", "Qsdplg#", "#" })
    void requestNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id = "5pqmxv", name = "SumByPlug")
    Iterable<IQsdaplBuoExt> findSumByPlug() throws BusinessLogicException;
    @DdiSelection(id = "5pqmxv", name = "SumByPlug")
    Stream<IQsdaplBuoExt> findSumByPlugAsStream() throws BusinessLogicException;
    @DdiSelection(id = "5pqmxv", name = "SumByPlug", parameterFields = { "Qsdplg#" })
    Iterable<IQsdaplBuoExt> findSumByPlug(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "5pqmxv", name = "SumByPlug", parameterFields = { "Qsdplg#" })
    Stream<IQsdaplBuoExt> findSumByPlugAsStream(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "5r8c0t", name = "SumByPlugAndQsdapl")
    Iterable<IQsdaplBuoExt> findSumByPlugAndQsdapl() throws BusinessLogicException;
    @DdiSelection(id = "5r8c0t", name = "SumByPlugAndQsdapl")
    Stream<IQsdaplBuoExt> findSumByPlugAndQsdaplAsStream() throws BusinessLogicException;
    /**
     * Here id comes first to match "#" and qsdplgId second for Qsdplg#, the reverse of
     * NaturalKey's order for these two.
     */
    @DdiSelection(id = "5r8c0t", name = "SumByPlugAndQsdapl", parameterFields = { "#", "Qsdplg#" })
    Iterable<IQsdaplBuoExt> findSumByPlugAndQsdapl(ObjectId id, ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "5r8c0t", name = "SumByPlugAndQsdapl", parameterFields = { "#", "Qsdplg#" })
    Stream<IQsdaplBuoExt> findSumByPlugAndQsdaplAsStream(ObjectId id, ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "5ppq26", name = "SumByQsdacc")
    boolean querySumByQsdacc() throws BusinessLogicException;
    @DdiSelection(id = "5ppq26", name = "SumByQsdacc")
    void requestSumByQsdacc() throws BusinessLogicException;
    /**
     * qsdaccId binds to qsdacc# spelled in lowercase, whereas EqQsdacc and NaturalKey use Qsdacc#.
     */
    @DdiSelection(id = "5ppq26", name = "SumByQsdacc", parameterFields = { "qsdacc#" })
    boolean querySumByQsdacc(ObjectId qsdaccId) throws BusinessLogicException;
    @DdiSelection(id = "5ppq26", name = "SumByQsdacc", parameterFields = { "qsdacc#" })
    void requestSumByQsdacc(ObjectId qsdaccId) throws BusinessLogicException;
}
