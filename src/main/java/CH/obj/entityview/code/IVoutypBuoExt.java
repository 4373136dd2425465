package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five of the seven attributes are mandatory; only Nbrrng# and Graduation may stay unset. Code is
 * a CdeLong20, matching the parameter of the NaturalKey selection in IVoutypBuoExtQueryAdapter.
 * Mdt# and Nbrrng# carry betIds fyqr and fyrz, which the two view methods below resolve.
 */
@DdiView(id = "11lhe4x", module = "COD", entity = "Voutyp", betId = "11lhdvz", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, isMandatory = true, fldId = "11lhe3d", entfldId = "11lhe3u"),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, isMandatory = true, fldId = "11lhe2j", entfldId = "11lhe30"),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, fldId = "11lhe1p", entfldId = "11lhe26", betId = "fyqr"),
		@DdiAttribute(name = "Nbrrng#", domainclass = ObjectId.class, fldId = "13ricyv", entfldId = "13riczc", betId = "fyrz"),
		@DdiAttribute(name = "Graduation", domainclass = ValMoney.class, fldId = "13riczp", entfldId = "13rid06"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "11lhe01", entfldId = "11lhe0i", betId = "11lhdvz"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "11lhe0v", entfldId = "11lhe1c")
	})

/**
 * Belegart in der Buchhaltung.
 */
public interface IVoutypBuoExt extends IEntityView<IVoutypBuoExt> {

	// Typed to this view, so each row exposes the attributes declared below.
	IMultirowAdapter<IVoutypBuoExt> getMultirowAdapter();

	// Narrowed to IVoutypBuoExtQueryAdapter, which adds the AllActive and NaturalKey selections.
	@Override
	IVoutypBuoExtQueryAdapter getQueryAdapter();

	// Mdt# is mandatory for this view. The type argument chooses the view interface the referenced
	// object is loaded as.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> type) throws BusinessLogicException;

	// Nbrrng# is optional, and hasNbrrngId() reports whether it is set. The type argument chooses
	// the view interface the referenced object is loaded as.
	@DdiViewMethod(attributeName = "Nbrrng#")
	<V extends IEntityView<V>> V getNbrrngView(Class<V> type) throws BusinessLogicException;

	/**
	 * Gibt an ob Flagactive gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	/**
	 * Bin aktiv
	 * @return ggf. null, nur wenn hasFlagactive() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Flagactive. Mögliche Datentypen:
	 * Das Attribut darf nicht null sein.
	 * @param value Bdatatype DddFlagactive
	 */
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Code gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	/**
	 * Code
	 * @return ggf. null, nur wenn hasCode() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Code. Mögliche Datentypen:
	 * Das Attribut darf nicht null sein.
	 * @param value Bdatatype CdeLong20
	 */
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Mdt# gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	/**
	 * @return ggf. null, nur wenn hasMdtId() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Mdt#. Mögliche Datentypen:
	 * Das Attribut darf nicht null sein.
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Nbrrng# gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Nbrrng#")
	boolean hasNbrrngId();

	/**
	 * Nummernkreis fuer Belege
	 * @return ggf. null, nur wenn hasNbrrngId() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Nbrrng#")
	ObjectId getNbrrngId() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Nbrrng#. Mögliche Datentypen:
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "Nbrrng#")
	void setNbrrngId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Graduation gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Graduation")
	boolean hasGraduation();

	/**
	 * Die Abstufungen vom Belegtyp
	 * @return ggf. null, nur wenn hasGraduation() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Graduation")
	ValMoney getGraduation() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Graduation. Mögliche Datentypen:
	 * @param value Bdatatype ValMoney
	 */
	@DdiAttributeMethod(attributeName = "Graduation")
	void setGraduation(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob # gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * Setzt den Wert fuer das Attribut #. Mögliche Datentypen:
	 * Das Attribut darf nicht null sein.
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Chgcnt gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * Setzt den Wert fuer das Attribut Chgcnt. Mögliche Datentypen:
	 * Das Attribut darf nicht null sein.
	 * @param value Bdatatype NumChangeCounter
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
