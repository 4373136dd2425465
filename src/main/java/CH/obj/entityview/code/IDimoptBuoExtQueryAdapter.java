/*
 * Declares the named selections over IDimoptBuoExt, each tied to its definition by the id and name
 * in @DdiSelection. Every selection has a form with no arguments and a form whose Java parameters
 * follow, in order, the fields in its parameterFields list. ByDimtypId and ForSec return an
 * Iterable or a Stream of views. The other six return a boolean from query and nothing from
 * request. ForSec also offers a third route, in which the caller fills an IDimoptBuoExtForSec
 * taken from getFindForSec.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes every find result to IDimoptBuoExt, which matches the adapter type
 * returned by getQueryAdapter on that view.
 */
public interface IDimoptBuoExtQueryAdapter extends IQueryAdapter<IDimoptBuoExt> {

// Selection methods 
	@DdiSelection(name="ByDimtypId", id="12g6iwg")
	public Iterable<IDimoptBuoExt> findByDimtypId() throws BusinessLogicException;
	@DdiSelection(name="ByDimtypId", id="12g6iwg")
	public Stream<IDimoptBuoExt> findByDimtypIdAsStream() throws BusinessLogicException;
	/**
	 * The single argument fills Dimtyp#. The AsStream twin below takes the same value and differs
	 * only in its return type.
	 */
	@DdiSelection(name="ByDimtypId", id="12g6iwg", parameterFields={"Dimtyp#"})
	public Iterable<IDimoptBuoExt> findByDimtypId(ObjectId dimtypid) throws BusinessLogicException;
	@DdiSelection(name="ByDimtypId", id="12g6iwg", parameterFields={"Dimtyp#"})
	public Stream<IDimoptBuoExt> findByDimtypIdAsStream(ObjectId dimtypid) throws BusinessLogicException;

	@DdiSelection(name="EqCodeAndDimtyp", id="2e92q6")
	public boolean queryEqCodeAndDimtyp() throws BusinessLogicException;
	@DdiSelection(name="EqCodeAndDimtyp", id="2e92q6")
	public void requestEqCodeAndDimtyp() throws BusinessLogicException;
	/**
	 * Arguments bind by position to parameterFields, so code comes first and dimtypid second, the
	 * reverse of the order NaturalKey uses.
	 */
	@DdiSelection(name="EqCodeAndDimtyp", id="2e92q6", parameterFields={"Code", "Dimtyp#"})
	public boolean queryEqCodeAndDimtyp(CdeLong30 code, ObjectId dimtypid) throws BusinessLogicException;
	@DdiSelection(name="EqCodeAndDimtyp", id="2e92q6", parameterFields={"Code", "Dimtyp#"})
	public void requestEqCodeAndDimtyp(CdeLong30 code, ObjectId dimtypid) throws BusinessLogicException;

	@DdiSelection(name="EqObj", id="2m6o00")
	public boolean queryEqObj() throws BusinessLogicException;
	@DdiSelection(name="EqObj", id="2m6o00")
	public void requestEqObj() throws BusinessLogicException;
	/**
	 * EqObj is the only selection that does not take Dimtyp#. objid fills Obj#, which is optional
	 * on the view.
	 */
	@DdiSelection(name="EqObj", id="2m6o00", parameterFields={"Obj#"})
	public boolean queryEqObj(ObjectId objid) throws BusinessLogicException;
	@DdiSelection(name="EqObj", id="2m6o00", parameterFields={"Obj#"})
	public void requestEqObj(ObjectId objid) throws BusinessLogicException;

	@DdiSelection(name="EqObjAndDimtyp", id="2e92po")
	public boolean queryEqObjAndDimtyp() throws BusinessLogicException;
	@DdiSelection(name="EqObjAndDimtyp", id="2e92po")
	public void requestEqObjAndDimtyp() throws BusinessLogicException;
	/**
	 * Obj# comes before Dimtyp# here, the opposite of NaturalKey, where Dimtyp# is first.
	 */
	@DdiSelection(name="EqObjAndDimtyp", id="2e92po", parameterFields={"Obj#", "Dimtyp#"})
	public boolean queryEqObjAndDimtyp(ObjectId objid, ObjectId dimtypid) throws BusinessLogicException;
	@DdiSelection(name="EqObjAndDimtyp", id="2e92po", parameterFields={"Obj#", "Dimtyp#"})
	public void requestEqObjAndDimtyp(ObjectId objid, ObjectId dimtypid) throws BusinessLogicException;

	@DdiSelection(name="ForSec", id="306wu4")
	public Iterable<IDimoptBuoExt> findForSec() throws BusinessLogicException;
	@DdiSelection(name="ForSec", id="306wu4")
	public Stream<IDimoptBuoExt> findForSecAsStream() throws BusinessLogicException;
	/**
	 * The three values fill Dimtyp#, frmCode and toCode of the ForSec structure, and the last two
	 * both map to the Code field.
	 */
	@DdiSelection(name="ForSec", id="306wu4", parameterFields={"Dimtyp#", "frmCode", "toCode"})
	public Iterable<IDimoptBuoExt> findForSec(ObjectId dimtypid, CdeLong30 frmcode, CdeLong30 tocode) throws BusinessLogicException;
	@DdiSelection(name="ForSec", id="306wu4", parameterFields={"Dimtyp#", "frmCode", "toCode"})
	public Stream<IDimoptBuoExt> findForSecAsStream(ObjectId dimtypid, CdeLong30 frmcode, CdeLong30 tocode) throws BusinessLogicException;
	/**
	 * Get the structure here, set its attributes, then pass it to findForSec or findForSecAsStream
	 * below. Unlike every other method in this adapter, these three declare no
	 * BusinessLogicException.
	 */
	@DdiSelection(id="306wu4", name="ForSec")
	public IDimoptBuoExtForSec getFindForSec();
	@DdiSelection(id="306wu4", name="ForSec")
	public Iterable<IDimoptBuoExt>findForSec(IDimoptBuoExtForSec dataStructure);
	@DdiSelection(id="306wu4", name="ForSec")
	public Stream<IDimoptBuoExt>findForSecAsStream(IDimoptBuoExtForSec dataStructure);

	@DdiSelection(name="GreatestLeCode", id="3fr8qx")
	public boolean queryGreatestLeCode() throws BusinessLogicException;
	@DdiSelection(name="GreatestLeCode", id="3fr8qx")
	public void requestGreatestLeCode() throws BusinessLogicException;
	/**
	 * Same parameter list and order as EqCodeAndDimtyp, with only the selection id and name
	 * differing, so code must still be passed before dimtypid.
	 */
	@DdiSelection(name="GreatestLeCode", id="3fr8qx", parameterFields={"Code", "Dimtyp#"})
	public boolean queryGreatestLeCode(CdeLong30 code, ObjectId dimtypid) throws BusinessLogicException;
	@DdiSelection(name="GreatestLeCode", id="3fr8qx", parameterFields={"Code", "Dimtyp#"})
	public void requestGreatestLeCode(CdeLong30 code, ObjectId dimtypid) throws BusinessLogicException;

	@DdiSelection(name="LowestGeCode", id="3fr8fg")
	public boolean queryLowestGeCode() throws BusinessLogicException;
	@DdiSelection(name="LowestGeCode", id="3fr8fg")
	public void requestLowestGeCode() throws BusinessLogicException;
	/**
	 * Shares its parameters, Code then Dimtyp#, with GreatestLeCode and EqCodeAndDimtyp. Only the
	 * selection id 3fr8fg sets it apart.
	 */
	@DdiSelection(name="LowestGeCode", id="3fr8fg", parameterFields={"Code", "Dimtyp#"})
	public boolean queryLowestGeCode(CdeLong30 code, ObjectId dimtypid) throws BusinessLogicException;
	@DdiSelection(name="LowestGeCode", id="3fr8fg", parameterFields={"Code", "Dimtyp#"})
	public void requestLowestGeCode(CdeLong30 code, ObjectId dimtypid) throws BusinessLogicException;

	@DdiSelection(name="NaturalKey", id="1ttezu")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="1ttezu")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The order here is Dimtyp#, Code, Obj#, matching the Java parameters. Obj# is optional on the
	 * view, so one of the three key fields may be empty on a row.
	 */
	@DdiSelection(name="NaturalKey", id="1ttezu", parameterFields={"Dimtyp#", "Code", "Obj#"})
	public boolean queryNaturalKey(ObjectId dimtypid, CdeLong30 code, ObjectId objid) throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="1ttezu", parameterFields={"Dimtyp#", "Code", "Obj#"})
	public void requestNaturalKey(ObjectId dimtypid, CdeLong30 code, ObjectId objid) throws BusinessLogicException;
}
