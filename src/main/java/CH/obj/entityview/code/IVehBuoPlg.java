package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Fahrzeug: Beschreibung für Plugin
 */
@DdiView(id = "1y4b2", module = "COD", entity = "Veh", betId = "fyyk", name = "AllJoyBuoPlg",
	attributes = {
		@DdiAttribute(name = "Consumption", domainclass = ValQuantityPositive.class, fldId = "emcw", entfldId = "emcx"),
		@DdiAttribute(name = "Uom#consumption", domainclass = ObjectId.class, fldId = "emcy", entfldId = "emcz", betId = "fyx5"),
		@DdiAttribute(name = "Uom#distance", domainclass = ObjectId.class, fldId = "emd0", entfldId = "emd1", betId = "fyx5"),
		@DdiAttribute(name = "Towableweight", domainclass = ValQuantityPositive.class, fldId = "emcq", entfldId = "emcr"),
		@DdiAttribute(name = "Uom#towableweight", domainclass = ObjectId.class, fldId = "emcs", entfldId = "emct", betId = "fyx5"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "emc6", entfldId = "emc7", betId = "fyyk"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "emc8", entfldId = "emc9")
	})

public interface IVehBuoPlg extends IEntityView<IVehBuoPlg> {

	// Only # and Chgcnt are mandatory in this view; the other five attributes may stay unset. The
	// adapter is typed to this view, so its rows expose the same attribute methods declared below.
	IMultirowAdapter<IVehBuoPlg> getMultirowAdapter();

	// Narrows the inherited return type to IVehBuoPlgQueryAdapter, so callers reach the NaturalKey
	// selections without a cast; returning plain IQueryAdapter would hide them.
	@Override
	IVehBuoPlgQueryAdapter getQueryAdapter();

	// The type argument picks the view interface the referenced unit is loaded as. Uom#consumption
	// carries betId fyx5, like the other two Uom attributes, so all three view methods resolve
	// into the same target entity.
	@DdiViewMethod(attributeName = "Uom#consumption")
	<V extends IEntityView<V>> V getUomConsumptionView(Class<V> type) throws BusinessLogicException;

	// Only the unit is declared for distance in this view; there is no distance quantity attribute
	// beside it.
	@DdiViewMethod(attributeName = "Uom#distance")
	<V extends IEntityView<V>> V getUomDistanceView(Class<V> type) throws BusinessLogicException;

	// Pairs with Towableweight. The quantity and its unit are separate optional attributes, so
	// either can be set while the other stays unset.
	@DdiViewMethod(attributeName = "Uom#towableweight")
	<V extends IEntityView<V>> V getUomTowableweightView(Class<V> type) throws BusinessLogicException;

	/**
	 * Gibt an ob Consumption gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Consumption")
	boolean hasConsumption();

	/**
	 * Verbrauch
	 * @return ggf. null, nur wenn hasConsumption() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Consumption")
	ValQuantityPositive getConsumption() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Consumption. Mögliche Datentypen:
	 * @param value Bdatatype ValQuantityPositive
	 */
	@DdiAttributeMethod(attributeName = "Consumption")
	void setConsumption(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Uom#consumption gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Uom#consumption")
	boolean hasUomConsumptionId();

	/**
	 * Maßeinheit Verbrauch
	 * @return ggf. null, nur wenn hasUomConsumptionId() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Uom#consumption")
	ObjectId getUomConsumptionId() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Uom#consumption. Mögliche Datentypen:
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "Uom#consumption")
	void setUomConsumptionId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Uom#distance gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Uom#distance")
	boolean hasUomDistanceId();

	/**
	 * Maßeinheit Entfernung
	 * @return ggf. null, nur wenn hasUomDistanceId() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Uom#distance")
	ObjectId getUomDistanceId() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Uom#distance. Mögliche Datentypen:
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "Uom#distance")
	void setUomDistanceId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Towableweight gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Towableweight")
	boolean hasTowableweight();

	/**
	 * Anhängelast
	 * @return ggf. null, nur wenn hasTowableweight() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Towableweight")
	ValQuantityPositive getTowableweight() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Towableweight. Mögliche Datentypen:
	 * @param value Bdatatype ValQuantityPositive
	 */
	@DdiAttributeMethod(attributeName = "Towableweight")
	void setTowableweight(Bdatatype value) throws BusinessLogicException;

	/**
	 * Gibt an ob Uom#towableweight gesetzt ist.
	 */
	@DdiAttributeMethod(attributeName = "Uom#towableweight")
	boolean hasUomTowableweightId();

	/**
	 * Maßeinheit Anhängelast
	 * @return ggf. null, nur wenn hasUomTowableweightId() false liefert
	 */
	@DdiAttributeMethod(attributeName = "Uom#towableweight")
	ObjectId getUomTowableweightId() throws BusinessLogicException;

	/**
	 * Setzt den Wert fuer das Attribut Uom#towableweight. Mögliche Datentypen:
	 * @param value Bdatatype ObjectId
	 */
	@DdiAttributeMethod(attributeName = "Uom#towableweight")
	void setUomTowableweightId(Bdatatype value) throws BusinessLogicException;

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
