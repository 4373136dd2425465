package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The only attribute is the optional Fieldname. This view declares neither # nor Chgcnt, so it
 * exposes no id or change counter of Vrtcodmod.
 */
@DdiView(id = "jw14rk", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoCalcAccountingFibuEx",
	attributes = {
		@DdiAttribute(name = "Fieldname", domainclass = ChrNarrative.class, fldId = "hvf14c", entfldId = "hvf14i"),
	})

public interface IVrtcodmodBuoCalcAccountingFibuEx extends IEntityView<IVrtcodmodBuoCalcAccountingFibuEx> {

	IMultirowAdapter<IVrtcodmodBuoCalcAccountingFibuEx> getMultirowAdapter();

	// Returns the plain IQueryAdapter, because no named selections are declared for this view.
	@Override
	IQueryAdapter<IVrtcodmodBuoCalcAccountingFibuEx> getQueryAdapter();

	/**
	 * Gibt an ob Fieldname gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Fieldname")
	boolean hasFieldname();

	/**
	 * Name der Spalte
	 * @return ggf. null, nur wenn hasFieldname() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Fieldname")
	ChrNarrative getFieldname() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Fieldname. Mögliche Datentypen:
	 * @param value Bdatatype ChrNarrative
	 */
	@DdiAttributeMethod(attributeName = "Fieldname")
	void setFieldname(Bdatatype value) throws BusinessLogicException;

}
