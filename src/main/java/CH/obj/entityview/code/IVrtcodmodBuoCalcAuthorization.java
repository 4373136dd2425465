package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Holds a single optional reference attribute. The view shares betId 19ls6 with the other
 * Vrtcodmod views.
 */
@DdiView(id = "13t7u29", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoCalcAuthorization",
	attributes = {
		@DdiAttribute(name = "Wcl#signorder", domainclass = ObjectId.class, fldId = "13xwklr", entfldId = "13xwknp"),
	})

public interface IVrtcodmodBuoCalcAuthorization extends IEntityView<IVrtcodmodBuoCalcAuthorization> {

	IMultirowAdapter<IVrtcodmodBuoCalcAuthorization> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtcodmodBuoCalcAuthorization> getQueryAdapter();

	// Loads the object named by Wcl#signorder as the view interface chosen by the type argument.
	// hasWclSignorderId() reports whether a reference is set.
	@DdiViewMethod(attributeName = "Wcl#signorder")
	<V extends IEntityView<V>> V getWclSignorderView(Class<V> type) throws BusinessLogicException;

	/**
	 * Gibt an ob Wcl#signorder gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Wcl#signorder")
	boolean hasWclSignorderId();

	/**
	 * Signierungsklasseorder (Reihefolge, wo zu signieren ist)
	 * @return ggf. null, nur wenn hasWclSignorderId() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Wcl#signorder")
	ObjectId getWclSignorderId() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Wcl#signorder. Mögliche Datentypen:
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "Wcl#signorder")
	void setWclSignorderId(Bdatatype value) throws BusinessLogicException;

}
