package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Maps # and Chgcnt to the same fldIds (emc6, emc8) as the AllJoyBuoPlg view of Veh, so both views
 * work on the same id and change counter. whsMultilocation is mandatory here, and the relation whs
 * points to betId fyx7.
 */
@DdiView(id = "18g6uf4", module = "COD", entity = "Veh", betId = "fyyk", name = "AllJoyExtensionFields",
	attributes = {
		@DdiAttribute(name = "whsMultilocation", domainclass = WHSMULTILOCATION.class, isMandatory = true, fldId = "ebd6", entfldId = "18g6ugm"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "emc6", entfldId = "emc7", betId = "fyyk"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "emc8", entfldId = "emc9")
	}, relations = {
		@DdiRelationInfo(name = "whs", id = "18g6ugk.", betId = "fyx7")
	})

public interface IVehExtensionFields extends IEntityView<IVehExtensionFields> {

	// Typed to this view, so rows expose only whsMultilocation, # and Chgcnt.
	IMultirowAdapter<IVehExtensionFields> getMultirowAdapter();

	// The covariant return type exposes the NaturalKey selections of
	// IVehExtensionFieldsQueryAdapter.
	@Override
	IVehExtensionFieldsQueryAdapter getQueryAdapter();

	/**
	 * Gibt an ob whsMultilocation gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "whsMultilocation")
	boolean hasWhsMultilocation();

	/**
	 * Gibt an ob Multilocations verwendet werden.
	 * @return ggf. null, nur wenn hasWhsMultilocation() false liefert
	 */
	@DdiAttributeMethod(attributeName = "whsMultilocation")
	WHSMULTILOCATION getWhsMultilocation() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut whsMultilocation. Mögliche Datentypen:
	 * Das Attribut darf nicht null sein.
	 * @param value Bdatatype WHSMULTILOCATION
	 */
	@DdiAttributeMethod(attributeName = "whsMultilocation")
	void setWhsMultilocation(Bdatatype value) throws BusinessLogicException;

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
