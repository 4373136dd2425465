/*
 * Declares typed lookups over IQsdallBuoExt records by extending IQueryAdapter for that type. Each
 * lookup is an abstract method tagged with a DdiSelection that carries a selection id, a name and,
 * in the forms that take arguments, the list of fields those arguments bind to. Every id here
 * appears on exactly four methods: one form with no arguments and one with arguments, each offered
 * either as an Iterable plus a Stream, or as a boolean query plus a void request. In every method
 * that takes arguments, the i-th argument lines up with the i-th entry of parameterFields. The
 * keys are ObjectId values except the Type field, which takes a StsShort2, and every method
 * declares BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IQsdallBuoExt fixes the element type of every Iterable and Stream result
 * declared below.
 */
public interface IQsdallBuoExtQueryAdapter extends IQueryAdapter<IQsdallBuoExt> {
    /**
     * The no-argument form repeats the id and name of the forms that take arguments but declares
     * no parameterFields, so its signature carries no key values at all.
     */
    @DdiSelection(id = "5psenx", name = "ByPlug")
    Iterable<IQsdallBuoExt> findByPlug() throws BusinessLogicException;

    /**
     * Stream twin of the Iterable above, with the same id, name and empty field list; a
     * java.util.stream Stream can be traversed only once, so a caller that needs two passes should
     * use the Iterable form or collect the stream first.
     */
    @DdiSelection(id = "5psenx", name = "ByPlug")
    Stream<IQsdallBuoExt> findByPlugAsStream() throws BusinessLogicException;

    /**
     * parameterFields {"qsdplg#"} binds the single ObjectId argument; the annotation, not the Java
     * parameter name, is what ties the argument to a field.
     */
    @DdiSelection(id = "5psenx", name = "ByPlug", parameterFields = {"qsdplg#"})
    Iterable<IQsdallBuoExt> findByPlug(ObjectId qsdplg) throws BusinessLogicException;

    @DdiSelection(id = "5psenx", name = "ByPlug", parameterFields = {"qsdplg#"})
    Stream<IQsdallBuoExt> findByPlugAsStream(ObjectId qsdplg) throws BusinessLogicException;

    /**
     * 1vfz0p takes the same ObjectId key type as 5psenx, but its field is spelled "Qsdplg#" with a
     * capital Q against "qsdplg#" above; the two are separate selections with different ids, so
     * editing one field string touches only its own id.
     */
    @DdiSelection(id = "1vfz0p", name = "ByQsdplg")
    Iterable<IQsdallBuoExt> findByQsdplg() throws BusinessLogicException;

    @DdiSelection(id = "1vfz0p", name = "ByQsdplg")
    Stream<IQsdallBuoExt> findByQsdplgAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1vfz0p", name = "ByQsdplg", parameterFields = {"Qsdplg#"})
    Iterable<IQsdallBuoExt> findByQsdplg(ObjectId qsdplg) throws BusinessLogicException;

    @DdiSelection(id = "1vfz0p", name = "ByQsdplg", parameterFields = {"Qsdplg#"})
    Stream<IQsdallBuoExt> findByQsdplgAsStream(ObjectId qsdplg) throws BusinessLogicException;

    /**
     * csdad7 binds one Qsh# value; the rest of its name matches no entry in parameterFields, so
     * the caller passes nothing beyond that key.
     */
    @DdiSelection(id = "csdad7", name = "ByQshAndIsGoodsPos")
    Iterable<IQsdallBuoExt> findByQshAndIsGoodsPos() throws BusinessLogicException;

    @DdiSelection(id = "csdad7", name = "ByQshAndIsGoodsPos")
    Stream<IQsdallBuoExt> findByQshAndIsGoodsPosAsStream() throws BusinessLogicException;

    @DdiSelection(id = "csdad7", name = "ByQshAndIsGoodsPos", parameterFields = {"Qsh#"})
    Iterable<IQsdallBuoExt> findByQshAndIsGoodsPos(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "csdad7", name = "ByQshAndIsGoodsPos", parameterFields = {"Qsh#"})
    Stream<IQsdallBuoExt> findByQshAndIsGoodsPosAsStream(ObjectId qsh) throws BusinessLogicException;

    /**
     * This selection is exposed only as a boolean query and a void request, so unlike the find
     * groups, no call here returns IQsdallBuoExt records through this interface.
     */
    @DdiSelection(id = "5w5z1r", name = "ByQshAndNotDefinitive")
    boolean queryByQshAndNotDefinitive() throws BusinessLogicException;

    /**
     * Same id, name and empty field list as the boolean query above; only the return type differs,
     * so both declarations must be changed together when the selection changes.
     */
    @DdiSelection(id = "5w5z1r", name = "ByQshAndNotDefinitive")
    void requestByQshAndNotDefinitive() throws BusinessLogicException;

    /**
     * The argument form binds the one ObjectId to Qsh#, the same single field used by csdad7 and
     * several find groups below.
     */
    @DdiSelection(id = "5w5z1r", name = "ByQshAndNotDefinitive", parameterFields = {"Qsh#"})
    boolean queryByQshAndNotDefinitive(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "5w5z1r", name = "ByQshAndNotDefinitive", parameterFields = {"Qsh#"})
    void requestByQshAndNotDefinitive(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "1vjh7f", name = "ByQshAndQsdcndCndtyp")
    Iterable<IQsdallBuoExt> findByQshAndQsdcndCndtyp() throws BusinessLogicException;

    @DdiSelection(id = "1vjh7f", name = "ByQshAndQsdcndCndtyp")
    Stream<IQsdallBuoExt> findByQshAndQsdcndCndtypAsStream() throws BusinessLogicException;

    /**
     * The field order is qsdcndCndtyp# then Qsh#, the reverse of the order in the name
     * ByQshAndQsdcndCndtyp, and the arguments follow the field order; the first ObjectId passed
     * therefore goes to qsdcndCndtyp#, not to Qsh#.
     */
    @DdiSelection(id = "1vjh7f", name = "ByQshAndQsdcndCndtyp", parameterFields = {"qsdcndCndtyp#", "Qsh#"})
    Iterable<IQsdallBuoExt> findByQshAndQsdcndCndtyp(ObjectId qsdcndCndtyp, ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "1vjh7f", name = "ByQshAndQsdcndCndtyp", parameterFields = {"qsdcndCndtyp#", "Qsh#"})
    Stream<IQsdallBuoExt> findByQshAndQsdcndCndtypAsStream(ObjectId qsdcndCndtyp, ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "getcj7", name = "ByQshAndQsdcndIdAndCndtyp")
    Iterable<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtyp() throws BusinessLogicException;

    @DdiSelection(id = "getcj7", name = "ByQshAndQsdcndIdAndCndtyp")
    Stream<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtypAsStream() throws BusinessLogicException;

    /**
     * Three ObjectId arguments map in the order Qsh#, qsdcndCndtyp#, qsdcndQsdcnd#head; because
     * all share one type, the compiler cannot catch swapped arguments, and the last one binds a
     * field ending in #head rather than a plain #.
     */
    @DdiSelection(id = "getcj7", name = "ByQshAndQsdcndIdAndCndtyp", parameterFields = {"Qsh#", "qsdcndCndtyp#", "qsdcndQsdcnd#head"})
    Iterable<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtyp(ObjectId qsh, ObjectId qsdcndCndtyp, ObjectId qsdcndQsdcnd) throws BusinessLogicException;

    @DdiSelection(id = "getcj7", name = "ByQshAndQsdcndIdAndCndtyp", parameterFields = {"Qsh#", "qsdcndCndtyp#", "qsdcndQsdcnd#head"})
    Stream<IQsdallBuoExt> findByQshAndQsdcndIdAndCndtypAsStream(ObjectId qsh, ObjectId qsdcndCndtyp, ObjectId qsdcndQsdcnd) throws BusinessLogicException;

    @DdiSelection(id = "bu5r75", name = "ByQshAndQsi")
    Iterable<IQsdallBuoExt> findByQshAndQsi() throws BusinessLogicException;

    @DdiSelection(id = "bu5r75", name = "ByQshAndQsi")
    Stream<IQsdallBuoExt> findByQshAndQsiAsStream() throws BusinessLogicException;

    @DdiSelection(id = "bu5r75", name = "ByQshAndQsi", parameterFields = {"Qsh#", "Qsi#"})
    Iterable<IQsdallBuoExt> findByQshAndQsi(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "bu5r75", name = "ByQshAndQsi", parameterFields = {"Qsh#", "Qsi#"})
    Stream<IQsdallBuoExt> findByQshAndQsiAsStream(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "fz56b9", name = "ByQshAndType")
    Iterable<IQsdallBuoExt> findByQshAndType() throws BusinessLogicException;

    @DdiSelection(id = "fz56b9", name = "ByQshAndType")
    Stream<IQsdallBuoExt> findByQshAndTypeAsStream() throws BusinessLogicException;

    /**
     * The second argument is a StsShort2 bound to "Type", a field without the # suffix that the
     * ObjectId keys carry.
     */
    @DdiSelection(id = "fz56b9", name = "ByQshAndType", parameterFields = {"Qsh#", "Type"})
    Iterable<IQsdallBuoExt> findByQshAndType(ObjectId qsh, StsShort2 type) throws BusinessLogicException;

    @DdiSelection(id = "fz56b9", name = "ByQshAndType", parameterFields = {"Qsh#", "Type"})
    Stream<IQsdallBuoExt> findByQshAndTypeAsStream(ObjectId qsh, StsShort2 type) throws BusinessLogicException;

    @DdiSelection(id = "x4929", name = "ByQshAscQsiDescQsdcnd")
    Iterable<IQsdallBuoExt> findByQshAscQsiDescQsdcnd() throws BusinessLogicException;

    @DdiSelection(id = "x4929", name = "ByQshAscQsiDescQsdcnd")
    Stream<IQsdallBuoExt> findByQshAscQsiDescQsdcndAsStream() throws BusinessLogicException;

    /**
     * x4929 binds only Qsh#; Qsi and Qsdcnd appear in its name but no argument binds them.
     */
    @DdiSelection(id = "x4929", name = "ByQshAscQsiDescQsdcnd", parameterFields = {"Qsh#"})
    Iterable<IQsdallBuoExt> findByQshAscQsiDescQsdcnd(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "x4929", name = "ByQshAscQsiDescQsdcnd", parameterFields = {"Qsh#"})
    Stream<IQsdallBuoExt> findByQshAscQsiDescQsdcndAsStream(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "gjaiy0", name = "ByQsiAndProvisional")
    Iterable<IQsdallBuoExt> findByQsiAndProvisional() throws BusinessLogicException;

    @DdiSelection(id = "gjaiy0", name = "ByQsiAndProvisional")
    Stream<IQsdallBuoExt> findByQsiAndProvisionalAsStream() throws BusinessLogicException;

    @DdiSelection(id = "gjaiy0", name = "ByQsiAndProvisional", parameterFields = {"Qsi#"})
    Iterable<IQsdallBuoExt> findByQsiAndProvisional(ObjectId qsi) throws BusinessLogicException;

    /**
     * The Stream form mirrors the Iterable above with the same single Qsi# binding; only the
     * result type changes.
     */
    @DdiSelection(id = "gjaiy0", name = "ByQsiAndProvisional", parameterFields = {"Qsi#"})
    Stream<IQsdallBuoExt> findByQsiAndProvisionalAsStream(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "gz1h87", name = "ByQsiAndType")
    Iterable<IQsdallBuoExt> findByQsiAndType() throws BusinessLogicException;

    @DdiSelection(id = "gz1h87", name = "ByQsiAndType")
    Stream<IQsdallBuoExt> findByQsiAndTypeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "gz1h87", name = "ByQsiAndType", parameterFields = {"Qsi#", "Type"})
    Iterable<IQsdallBuoExt> findByQsiAndType(ObjectId qsi, StsShort2 type) throws BusinessLogicException;

    /**
     * ByQsiAndType mirrors ByQshAndType (fz56b9), with Qsi# in place of Qsh#, and both take the
     * StsShort2 Type value second.
     */
    @DdiSelection(id = "gz1h87", name = "ByQsiAndType", parameterFields = {"Qsi#", "Type"})
    Stream<IQsdallBuoExt> findByQsiAndTypeAsStream(ObjectId qsi, StsShort2 type) throws BusinessLogicException;

    @DdiSelection(id = "2vyp5m", name = "ByQsiPredecessor")
    Iterable<IQsdallBuoExt> findByQsiPredecessor() throws BusinessLogicException;

    @DdiSelection(id = "2vyp5m", name = "ByQsiPredecessor")
    Stream<IQsdallBuoExt> findByQsiPredecessorAsStream() throws BusinessLogicException;

    /**
     * The argument is named qsi but binds "qsiQsdplgToQsi#from", a field reached through
     * qsiQsdplgToQsi, not the plain Qsi# used by EqQsi and ByQuattroItem.
     */
    @DdiSelection(id = "2vyp5m", name = "ByQsiPredecessor", parameterFields = {"qsiQsdplgToQsi#from"})
    Iterable<IQsdallBuoExt> findByQsiPredecessor(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "2vyp5m", name = "ByQsiPredecessor", parameterFields = {"qsiQsdplgToQsi#from"})
    Stream<IQsdallBuoExt> findByQsiPredecessorAsStream(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "19mh936", name = "ByQsiToAndCndtyp")
    Iterable<IQsdallBuoExt> findByQsiToAndCndtyp() throws BusinessLogicException;

    @DdiSelection(id = "19mh936", name = "ByQsiToAndCndtyp")
    Stream<IQsdallBuoExt> findByQsiToAndCndtypAsStream() throws BusinessLogicException;

    /**
     * The first argument binds "qsiQsdplgFromQsi#to" and the second qsdcndCndtyp#; compared with
     * ByQsiPredecessor, both the link field (From instead of To) and the # suffix (to instead of
     * from) are swapped.
     */
    @DdiSelection(id = "19mh936", name = "ByQsiToAndCndtyp", parameterFields = {"qsiQsdplgFromQsi#to", "qsdcndCndtyp#"})
    Iterable<IQsdallBuoExt> findByQsiToAndCndtyp(ObjectId qsi, ObjectId qsdcndCndtyp) throws BusinessLogicException;

    @DdiSelection(id = "19mh936", name = "ByQsiToAndCndtyp", parameterFields = {"qsiQsdplgFromQsi#to", "qsdcndCndtyp#"})
    Stream<IQsdallBuoExt> findByQsiToAndCndtypAsStream(ObjectId qsi, ObjectId qsdcndCndtyp) throws BusinessLogicException;

    @DdiSelection(id = "wmhvo", name = "ByQuattroHeader")
    Iterable<IQsdallBuoExt> findByQuattroHeader() throws BusinessLogicException;

    @DdiSelection(id = "wmhvo", name = "ByQuattroHeader")
    Stream<IQsdallBuoExt> findByQuattroHeaderAsStream() throws BusinessLogicException;

    /**
     * wmhvo binds the same Qsh# field as csdad7, x4929, ynjfj and 5w62iv; these selections differ
     * only in id and name, so nothing in the signature tells their results apart.
     */
    @DdiSelection(id = "wmhvo", name = "ByQuattroHeader", parameterFields = {"Qsh#"})
    Iterable<IQsdallBuoExt> findByQuattroHeader(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "wmhvo", name = "ByQuattroHeader", parameterFields = {"Qsh#"})
    Stream<IQsdallBuoExt> findByQuattroHeaderAsStream(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "1xoe2g", name = "ByQuattroItem")
    Iterable<IQsdallBuoExt> findByQuattroItem() throws BusinessLogicException;

    @DdiSelection(id = "1xoe2g", name = "ByQuattroItem")
    Stream<IQsdallBuoExt> findByQuattroItemAsStream() throws BusinessLogicException;

    /**
     * ByQuattroItem binds Qsi# alone, exactly like EqQsi (23l2za) and ByQsiAndProvisional
     * (gjaiy0).
     */
    @DdiSelection(id = "1xoe2g", name = "ByQuattroItem", parameterFields = {"Qsi#"})
    Iterable<IQsdallBuoExt> findByQuattroItem(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "1xoe2g", name = "ByQuattroItem", parameterFields = {"Qsi#"})
    Stream<IQsdallBuoExt> findByQuattroItemAsStream(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "1w4og1", name = "EqQsdcnd")
    Iterable<IQsdallBuoExt> findEqQsdcnd() throws BusinessLogicException;

    @DdiSelection(id = "1w4og1", name = "EqQsdcnd")
    Stream<IQsdallBuoExt> findEqQsdcndAsStream() throws BusinessLogicException;

    /**
     * EqQsdcnd binds a single Qsdcnd#, which is also the third field of NaturalKey.
     */
    @DdiSelection(id = "1w4og1", name = "EqQsdcnd", parameterFields = {"Qsdcnd#"})
    Iterable<IQsdallBuoExt> findEqQsdcnd(ObjectId qsdcnd) throws BusinessLogicException;

    @DdiSelection(id = "1w4og1", name = "EqQsdcnd", parameterFields = {"Qsdcnd#"})
    Stream<IQsdallBuoExt> findEqQsdcndAsStream(ObjectId qsdcnd) throws BusinessLogicException;

    @DdiSelection(id = "ynjfj", name = "EqQshAndDefinitive")
    Iterable<IQsdallBuoExt> findEqQshAndDefinitive() throws BusinessLogicException;

    @DdiSelection(id = "ynjfj", name = "EqQshAndDefinitive")
    Stream<IQsdallBuoExt> findEqQshAndDefinitiveAsStream() throws BusinessLogicException;

    /**
     * ynjfj returns records for one Qsh# key, while the similarly named 5w5z1r above takes the
     * same key but returns only a boolean or nothing.
     */
    @DdiSelection(id = "ynjfj", name = "EqQshAndDefinitive", parameterFields = {"Qsh#"})
    Iterable<IQsdallBuoExt> findEqQshAndDefinitive(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "ynjfj", name = "EqQshAndDefinitive", parameterFields = {"Qsh#"})
    Stream<IQsdallBuoExt> findEqQshAndDefinitiveAsStream(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "tm1n7t", name = "EqQshAndQltSumValues")
    boolean queryEqQshAndQltSumValues() throws BusinessLogicException;

    @DdiSelection(id = "tm1n7t", name = "EqQshAndQltSumValues")
    void requestEqQshAndQltSumValues() throws BusinessLogicException;

    /**
     * Here the first argument is qsiQlt# and the second Qsh#, while EqQshNotQltGroup below takes
     * Qsh# first; both are ObjectId, so passing them in the other method's order compiles and
     * binds the wrong fields.
     */
    @DdiSelection(id = "tm1n7t", name = "EqQshAndQltSumValues", parameterFields = {"qsiQlt#", "Qsh#"})
    boolean queryEqQshAndQltSumValues(ObjectId qsiQlt, ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "tm1n7t", name = "EqQshAndQltSumValues", parameterFields = {"qsiQlt#", "Qsh#"})
    void requestEqQshAndQltSumValues(ObjectId qsiQlt, ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "xb19o", name = "EqQshAndQsdcndtypGroup")
    boolean queryEqQshAndQsdcndtypGroup() throws BusinessLogicException;

    @DdiSelection(id = "xb19o", name = "EqQshAndQsdcndtypGroup")
    void requestEqQshAndQsdcndtypGroup() throws BusinessLogicException;

    /**
     * The argument order is Qsh#, qsdcndCndtyp#, the opposite of the order used by
     * ByQshAndQsdcndCndtyp (1vjh7f), although both take the same two ObjectId fields.
     */
    @DdiSelection(id = "xb19o", name = "EqQshAndQsdcndtypGroup", parameterFields = {"Qsh#", "qsdcndCndtyp#"})
    boolean queryEqQshAndQsdcndtypGroup(ObjectId qsh, ObjectId qsdcndCndtyp) throws BusinessLogicException;

    @DdiSelection(id = "xb19o", name = "EqQshAndQsdcndtypGroup", parameterFields = {"Qsh#", "qsdcndCndtyp#"})
    void requestEqQshAndQsdcndtypGroup(ObjectId qsh, ObjectId qsdcndCndtyp) throws BusinessLogicException;

    @DdiSelection(id = "5w62iv", name = "EqQshAndQsiNotCalculated")
    Iterable<IQsdallBuoExt> findEqQshAndQsiNotCalculated() throws BusinessLogicException;

    @DdiSelection(id = "5w62iv", name = "EqQshAndQsiNotCalculated")
    Stream<IQsdallBuoExt> findEqQshAndQsiNotCalculatedAsStream() throws BusinessLogicException;

    /**
     * 5w62iv binds only Qsh#; the remaining words of its name match no entry in parameterFields.
     */
    @DdiSelection(id = "5w62iv", name = "EqQshAndQsiNotCalculated", parameterFields = {"Qsh#"})
    Iterable<IQsdallBuoExt> findEqQshAndQsiNotCalculated(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "5w62iv", name = "EqQshAndQsiNotCalculated", parameterFields = {"Qsh#"})
    Stream<IQsdallBuoExt> findEqQshAndQsiNotCalculatedAsStream(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "wrwo9", name = "EqQshGroup")
    boolean queryEqQshGroup() throws BusinessLogicException;

    @DdiSelection(id = "wrwo9", name = "EqQshGroup")
    void requestEqQshGroup() throws BusinessLogicException;

    /**
     * EqQshGroup binds Qsh# alone; xdkqm adds qsiQlt# after it, and 15qg2w4 then adds Qsi# as a
     * third field.
     */
    @DdiSelection(id = "wrwo9", name = "EqQshGroup", parameterFields = {"Qsh#"})
    boolean queryEqQshGroup(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "wrwo9", name = "EqQshGroup", parameterFields = {"Qsh#"})
    void requestEqQshGroup(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "xdkqm", name = "EqQshNotQltGroup")
    boolean queryEqQshNotQltGroup() throws BusinessLogicException;

    @DdiSelection(id = "xdkqm", name = "EqQshNotQltGroup")
    void requestEqQshNotQltGroup() throws BusinessLogicException;

    /**
     * The two fields are the same pair as in EqQshAndQltSumValues, but in the order Qsh#, qsiQlt#.
     */
    @DdiSelection(id = "xdkqm", name = "EqQshNotQltGroup", parameterFields = {"Qsh#", "qsiQlt#"})
    boolean queryEqQshNotQltGroup(ObjectId qsh, ObjectId qsiQlt) throws BusinessLogicException;

    @DdiSelection(id = "xdkqm", name = "EqQshNotQltGroup", parameterFields = {"Qsh#", "qsiQlt#"})
    void requestEqQshNotQltGroup(ObjectId qsh, ObjectId qsiQlt) throws BusinessLogicException;

    @DdiSelection(id = "15qg2w4", name = "EqQshQsiNotQltGroup")
    boolean queryEqQshQsiNotQltGroup() throws BusinessLogicException;

    @DdiSelection(id = "15qg2w4", name = "EqQshQsiNotQltGroup")
    void requestEqQshQsiNotQltGroup() throws BusinessLogicException;

    /**
     * This method keeps Qsh# and qsiQlt# in the same leading positions as EqQshNotQltGroup and
     * appends Qsi# as the third argument.
     */
    @DdiSelection(id = "15qg2w4", name = "EqQshQsiNotQltGroup", parameterFields = {"Qsh#", "qsiQlt#", "Qsi#"})
    boolean queryEqQshQsiNotQltGroup(ObjectId qsh, ObjectId qsiQlt, ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "15qg2w4", name = "EqQshQsiNotQltGroup", parameterFields = {"Qsh#", "qsiQlt#", "Qsi#"})
    void requestEqQshQsiNotQltGroup(ObjectId qsh, ObjectId qsiQlt, ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "23l2za", name = "EqQsi")
    Iterable<IQsdallBuoExt> findEqQsi() throws BusinessLogicException;

    @DdiSelection(id = "23l2za", name = "EqQsi")
    Stream<IQsdallBuoExt> findEqQsiAsStream() throws BusinessLogicException;

    /**
     * The argument form binds the single ObjectId to Qsi#.
     */
    @DdiSelection(id = "23l2za", name = "EqQsi", parameterFields = {"Qsi#"})
    Iterable<IQsdallBuoExt> findEqQsi(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "23l2za", name = "EqQsi", parameterFields = {"Qsi#"})
    Stream<IQsdallBuoExt> findEqQsiAsStream(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "1cl3noc", name = "EqQsiId")
    boolean queryEqQsiId() throws BusinessLogicException;

    @DdiSelection(id = "1cl3noc", name = "EqQsiId")
    void requestEqQsiId() throws BusinessLogicException;

    /**
     * EqQsiId binds the same Qsh#, Qsi# pair in the same order as ByQshAndQsi (bu5r75), but
     * returns a boolean or nothing instead of records.
     */
    @DdiSelection(id = "1cl3noc", name = "EqQsiId", parameterFields = {"Qsh#", "Qsi#"})
    boolean queryEqQsiId(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "1cl3noc", name = "EqQsiId", parameterFields = {"Qsh#", "Qsi#"})
    void requestEqQsiId(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "i0biv", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "i0biv", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey lists Qsi#, Qsh#, Qsdcnd# in that order, so the Qsh# key goes second here while
     * the other methods taking both Qsh# and Qsi# take Qsh# first; all three arguments are
     * ObjectId, so the compiler does not catch a reordering.
     */
    @DdiSelection(id = "i0biv", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
    boolean queryNaturalKey(ObjectId qsi, ObjectId qsh, ObjectId qsdcnd) throws BusinessLogicException;

    /**
     * The void request carries the same three-field binding in the same order as the boolean query
     * above, so both declarations must change together.
     */
    @DdiSelection(id = "i0biv", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
    void requestNaturalKey(ObjectId qsi, ObjectId qsh, ObjectId qsdcnd) throws BusinessLogicException;
}
