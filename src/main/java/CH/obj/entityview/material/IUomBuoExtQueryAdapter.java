/*
 * Declares ten named selections on IUomBuoExt views, each tied by @DdiSelection to an id and name,
 * with parameterFields naming the fields its arguments fill in order. Selections that hand back
 * several views are exposed as find methods returning an Iterable or a Stream. The others are a
 * boolean query method plus a void request method, neither of which returns view objects. Most
 * selections have a form without arguments and a form with parameters. EqUomCodeMP and
 * EqUomTypStkAndBaseUomEmpty have only the form without arguments. The adapter is reached through
 * IUomBuoExt.getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUomBuoExtQueryAdapter extends IQueryAdapter<IUomBuoExt> {

    /**
     * The parameter field objPkChgdate, passed as a DatDateTime, is the only parameter field here
     * that is not an attribute of IUomBuoExt. Every other one names a view attribute.
     */
    @DdiSelection(id = "1aqz09k", name = "ByTransferDate")
    Iterable<IUomBuoExt> findByTransferDate() throws BusinessLogicException;
    
    /**
     * The Stream form carries the same id and name as the Iterable form, so both declare the same
     * selection and differ only in how the views are handed back.
     */
    @DdiSelection(id = "1aqz09k", name = "ByTransferDate")
    Stream<IUomBuoExt> findByTransferDateAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "1aqz09k", name = "ByTransferDate", parameterFields = {"objPkChgdate"})
    Iterable<IUomBuoExt> findByTransferDate(DatDateTime objPkChgdate) throws BusinessLogicException;
    
    @DdiSelection(id = "1aqz09k", name = "ByTransferDate", parameterFields = {"objPkChgdate"})
    Stream<IUomBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate) throws BusinessLogicException;
    
    /**
     * The parameterized form takes a Uom#baseuom ObjectId, the type IUomBuoExt.getUomBaseuomId
     * returns.
     */
    @DdiSelection(id = "113vyx", name = "EqBaseUomIdOnlyOne")
    boolean queryEqBaseUomIdOnlyOne() throws BusinessLogicException;
    
    @DdiSelection(id = "113vyx", name = "EqBaseUomIdOnlyOne")
    void requestEqBaseUomIdOnlyOne() throws BusinessLogicException;
    
    @DdiSelection(id = "113vyx", name = "EqBaseUomIdOnlyOne", parameterFields = {"Uom#baseuom"})
    boolean queryEqBaseUomIdOnlyOne(ObjectId uomBaseuomId) throws BusinessLogicException;
    
    @DdiSelection(id = "113vyx", name = "EqBaseUomIdOnlyOne", parameterFields = {"Uom#baseuom"})
    void requestEqBaseUomIdOnlyOne(ObjectId uomBaseuomId) throws BusinessLogicException;
    
    @DdiSelection(id = "xmrvsk", name = "EqTypUomMeasure")
    boolean queryEqTypUomMeasure() throws BusinessLogicException;
    
    @DdiSelection(id = "xmrvsk", name = "EqTypUomMeasure")
    void requestEqTypUomMeasure() throws BusinessLogicException;
    
    /**
     * The arguments follow parameterFields order: typ fills Typ, then uomMeasureId fills
     * Uom#measure. Typ is taken as StsShort2 here, while IUomBuoExt.getTyp returns UOMTYP.
     */
    @DdiSelection(id = "xmrvsk", name = "EqTypUomMeasure", parameterFields = {"Typ", "Uom#measure"})
    boolean queryEqTypUomMeasure(StsShort2 typ, ObjectId uomMeasureId) throws BusinessLogicException;
    
    @DdiSelection(id = "xmrvsk", name = "EqTypUomMeasure", parameterFields = {"Typ", "Uom#measure"})
    void requestEqTypUomMeasure(StsShort2 typ, ObjectId uomMeasureId) throws BusinessLogicException;
    
    @DdiSelection(id = "daym4", name = "EqTypeBaseUomId")
    Iterable<IUomBuoExt> findEqTypeBaseUomId() throws BusinessLogicException;
    
    @DdiSelection(id = "daym4", name = "EqTypeBaseUomId")
    Stream<IUomBuoExt> findEqTypeBaseUomIdAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "daym4", name = "EqTypeBaseUomId", parameterFields = {"Typ", "Uom#baseuom"})
    Iterable<IUomBuoExt> findEqTypeBaseUomId(StsShort2 typ, ObjectId uomBaseuomId) throws BusinessLogicException;
    
    @DdiSelection(id = "daym4", name = "EqTypeBaseUomId", parameterFields = {"Typ", "Uom#baseuom"})
    Stream<IUomBuoExt> findEqTypeBaseUomIdAsStream(StsShort2 typ, ObjectId uomBaseuomId) throws BusinessLogicException;
    
    @DdiSelection(id = "fdqm43", name = "EqUomCode")
    boolean queryEqUomCode() throws BusinessLogicException;
    
    @DdiSelection(id = "fdqm43", name = "EqUomCode")
    void requestEqUomCode() throws BusinessLogicException;
    
    @DdiSelection(id = "fdqm43", name = "EqUomCode", parameterFields = {"Code"})
    boolean queryEqUomCode(CdeShort4 code) throws BusinessLogicException;
    
    @DdiSelection(id = "fdqm43", name = "EqUomCode", parameterFields = {"Code"})
    void requestEqUomCode(CdeShort4 code) throws BusinessLogicException;
    
    @DdiSelection(id = "10l0rs6", name = "EqUomCodeLower")
    boolean queryEqUomCodeLower() throws BusinessLogicException;
    
    @DdiSelection(id = "10l0rs6", name = "EqUomCodeLower")
    void requestEqUomCodeLower() throws BusinessLogicException;
    
    @DdiSelection(id = "10l0rs6", name = "EqUomCodeLower", parameterFields = {"Code"})
    boolean queryEqUomCodeLower(CdeShort4 code) throws BusinessLogicException;
    
    @DdiSelection(id = "10l0rs6", name = "EqUomCodeLower", parameterFields = {"Code"})
    void requestEqUomCodeLower(CdeShort4 code) throws BusinessLogicException;
    
    /**
     * No parameterized form is declared, so this selection is only reachable through the find and
     * find-as-stream methods without arguments.
     */
    @DdiSelection(id = "1cn78cd", name = "EqUomCodeMP")
    Iterable<IUomBuoExt> findEqUomCodeMP() throws BusinessLogicException;
    
    @DdiSelection(id = "1cn78cd", name = "EqUomCodeMP")
    Stream<IUomBuoExt> findEqUomCodeMPAsStream() throws BusinessLogicException;
    
    /**
     * Like EqUomCodeMP, this selection has only forms without arguments, here in the query and
     * request shape.
     */
    @DdiSelection(id = "12mjw64", name = "EqUomTypStkAndBaseUomEmpty")
    boolean queryEqUomTypStkAndBaseUomEmpty() throws BusinessLogicException;
    
    @DdiSelection(id = "12mjw64", name = "EqUomTypStkAndBaseUomEmpty")
    void requestEqUomTypStkAndBaseUomEmpty() throws BusinessLogicException;
    
    @DdiSelection(id = "172ezer", name = "EqUomType")
    Iterable<IUomBuoExt> findEqUomType() throws BusinessLogicException;
    
    @DdiSelection(id = "172ezer", name = "EqUomType")
    Stream<IUomBuoExt> findEqUomTypeAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "172ezer", name = "EqUomType", parameterFields = {"Typ"})
    Iterable<IUomBuoExt> findEqUomType(StsShort2 typ) throws BusinessLogicException;
    
    @DdiSelection(id = "172ezer", name = "EqUomType", parameterFields = {"Typ"})
    Stream<IUomBuoExt> findEqUomTypeAsStream(StsShort2 typ) throws BusinessLogicException;
    
    /**
     * NaturalKey takes the same CdeShort4 Code as EqUomCode, but under its own id 1xm6e.
     * IUomExtensionFieldsQueryAdapter declares a NaturalKey of its own with id jnreqe.
     */
    @DdiSelection(id = "1xm6e", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1xm6e", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1xm6e", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException;
    
    @DdiSelection(id = "1xm6e", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeShort4 code) throws BusinessLogicException;
    
}
