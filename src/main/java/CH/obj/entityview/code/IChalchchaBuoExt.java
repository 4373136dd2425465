/*
 * Typed accessor contract for the Chalchcha entity's AllJoyBuoExt view, which declares six
 * attributes: Mdt#, Cha#, Chalch#, Sequence, # and Chgcnt. Each attribute is reached through
 * has/get/set methods linked by attributeName. The ObjectId references Mdt#, Cha# and Chalch# also
 * get DdiViewMethod navigators that load a view of the class the caller passes. getQueryAdapter
 * narrows to IChalchchaBuoExtQueryAdapter for selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * 		Entity: 	Chalchcha
 *      View: 		ChalchchaBuoExt
 */
@DdiView(id="2idody", module="COD", entity="Chalchcha", betId="2idoa1", name="AllJoyBuoExt", attributes={
		@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2idob6", betId="fyqr"
				, entfldId="2idobc", isMandatory=true),
		@DdiAttribute(name="Cha#", domainclass=ObjectId.class, fldId="2idobs", betId="2ido0m"
				, entfldId="2idoby", isMandatory=true),
		@DdiAttribute(name="Chalch#", domainclass=ObjectId.class, fldId="2idoce", betId="2iagcc"
				, entfldId="2idock", isMandatory=true),
		@DdiAttribute(name="Sequence", domainclass=NumLineNumberPositive.class, fldId="2idod0"
				, entfldId="2idod6"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2idoa5", betId="2idoa1"
				, entfldId="2idoab", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2idoak"
				, entfldId="2idoaq", isMandatory=true)
})
public interface IChalchchaBuoExt
extends IEntityView<IChalchchaBuoExt>
{
		// The multirow adapter is typed to IChalchchaBuoExt, so the rows it handles need no cast.
		IMultirowAdapter<IChalchchaBuoExt> getMultirowAdapter();

	// The covariant override lets callers use IChalchchaBuoExtQueryAdapter's selections directly.
	@Override
		IChalchchaBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName="Mdt#")
		<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
				throws BusinessLogicException;

	// Loads a view, of the class the caller passes, for the entity that Cha# refers to. The bound
	// V extends IEntityView<V> ties the return type to that class.
	@DdiViewMethod(attributeName="Cha#")
		<V extends IEntityView<V>> V getChaView(Class<V> viewClass)
				throws BusinessLogicException;

	// Chalch# carries betId 2iagcc, the same betId as Chalch# in IChalchcatBuoExt.
	@DdiViewMethod(attributeName="Chalch#")
		<V extends IEntityView<V>> V getChalchView(Class<V> viewClass)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
		boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
		ObjectId getMdtId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
		void setMdtId(Bdatatype value)
				throws BusinessLogicException;

	// Each ObjectId attribute has a has/get/set triple. Setters accept any Bdatatype, while
	// getters return ObjectId as declared in the view annotation.
	@DdiAttributeMethod(attributeName="Cha#")
		boolean hasChaId();

	@DdiAttributeMethod(attributeName="Cha#")
		ObjectId getChaId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cha#")
		void setChaId(Bdatatype value)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalch#")
		boolean hasChalchId();

	@DdiAttributeMethod(attributeName="Chalch#")
		ObjectId getChalchId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalch#")
		void setChalchId(Bdatatype value)
				throws BusinessLogicException;

	// Sequence is the only attribute in this view declared without isMandatory=true, whereas
	// Sequence in IChalchbndBuoExt is mandatory. hasSequence is the check to use before relying on
	// a value.
	@DdiAttributeMethod(attributeName="Sequence")
		boolean hasSequence();

	@DdiAttributeMethod(attributeName="Sequence")
		NumLineNumberPositive getSequence()
				throws BusinessLogicException;

	// The setter takes any Bdatatype, while getSequence returns NumLineNumberPositive, the
	// domainclass in the view annotation.
	@DdiAttributeMethod(attributeName="Sequence")
		void setSequence(Bdatatype value)
				throws BusinessLogicException;

	// For # and Chgcnt, only a presence check and a setter are declared here. The # attribute's
	// betId, 2idoa1, equals the view's own betId.
	@DdiAttributeMethod(attributeName="#")
		boolean hasId();

	@DdiAttributeMethod(attributeName="#")
		void setId(Bdatatype value)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
		boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
		void setChgcnt(Bdatatype value)
				throws BusinessLogicException;
}
