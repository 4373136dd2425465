package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Four independent optional slots of type CdeLong20. Nothing here requires them to be filled in
 * order, so Cndtypname3 may be set while Cndtypname1 is not. Like the other Vrtcodmod views shown,
 * it declares no # or Chgcnt.
 */
@DdiView(id = "p720zb", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoCalcAssortMultiCndtyp",
	attributes = {
		@DdiAttribute(name = "Cndtypname1", domainclass = CdeLong20.class, fldId = "p71wj0", entfldId = "p71wk5"),
		@DdiAttribute(name = "Cndtypname2", domainclass = CdeLong20.class, fldId = "p71yi3", entfldId = "p71ykw"),
		@DdiAttribute(name = "Cndtypname3", domainclass = CdeLong20.class, fldId = "p71yuy", entfldId = "p71zar"),
		@DdiAttribute(name = "Cndtypname4", domainclass = CdeLong20.class, fldId = "p71zos", entfldId = "p71zpp"),
	})

public interface IVrtcodmodBuoCalcAssortMultiCndtyp extends IEntityView<IVrtcodmodBuoCalcAssortMultiCndtyp> {

	// Typed to this view, so rows expose the four Cndtypname attributes.
	IMultirowAdapter<IVrtcodmodBuoCalcAssortMultiCndtyp> getMultirowAdapter();

	// Plain IQueryAdapter, because no named selections are declared for this view.
	@Override
	IQueryAdapter<IVrtcodmodBuoCalcAssortMultiCndtyp> getQueryAdapter();

	/**
	 * Gibt an ob Cndtypname1 gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname1")
	boolean hasCndtypname1();

	/**
	 * Bedingung 1
	 * @return ggf. null, nur wenn hasCndtypname1() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname1")
	CdeLong20 getCndtypname1() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Cndtypname1. Mögliche Datentypen:
	 * @param value Bdatatype CdeLong20
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname1")
	void setCndtypname1(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Cndtypname2 gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname2")
	boolean hasCndtypname2();

	/**
	 * Bedingung 2
	 * @return ggf. null, nur wenn hasCndtypname2() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname2")
	CdeLong20 getCndtypname2() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Cndtypname2. Mögliche Datentypen:
	 * @param value Bdatatype CdeLong20
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname2")
	void setCndtypname2(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Cndtypname3 gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname3")
	boolean hasCndtypname3();

	/**
	 * Bedingung 3
	 * @return ggf. null, nur wenn hasCndtypname3() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname3")
	CdeLong20 getCndtypname3() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Cndtypname3. Mögliche Datentypen:
	 * @param value Bdatatype CdeLong20
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname3")
	void setCndtypname3(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Cndtypname4 gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname4")
	boolean hasCndtypname4();

	/**
	 * Bedingung 4
	 * @return ggf. null, nur wenn hasCndtypname4() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname4")
	CdeLong20 getCndtypname4() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Cndtypname4. Mögliche Datentypen:
	 * @param value Bdatatype CdeLong20
	 */
	@DdiAttributeMethod(attributeName = "Cndtypname4")
	void setCndtypname4(Bdatatype value) throws BusinessLogicException;

}
