/*
 * Typed accessor contract for the Chalchbnd entity's AllJoyBuoExt view, whose DdiView annotation
 * lists six attributes, every one marked isMandatory=true. Each attribute is reached through
 * methods tagged DdiAttributeMethod, whose attributeName links them back to that list. The
 * ObjectId references Mdt#, Chalchhea# and Chalchitm# also get DdiViewMethod navigators that load
 * a related view. Selections come from getQueryAdapter and multi-row handling from
 * getMultirowAdapter.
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
 * 		Entity: 	Chalchbnd
 *      View: 		ChalchbndBuoExt
 */
@DdiView(id="2spokp", module="COD", entity="Chalchbnd", betId="2spoy4", name="AllJoyBuoExt", attributes={
		@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2spp25", betId="fyqr"
				, entfldId="2spp2d", isMandatory=true),
		@DdiAttribute(name="Chalchhea#", domainclass=ObjectId.class, fldId="2spp2f", betId="2idngu"
				, entfldId="2spp2s", isMandatory=true),
		@DdiAttribute(name="Chalchitm#", domainclass=ObjectId.class, fldId="2spp2u", betId="2idovy"
				, entfldId="2spp32", isMandatory=true),
		@DdiAttribute(name="Sequence", domainclass=NumLineNumberPositive.class, fldId="2spp39"
				, entfldId="2spp3m", isMandatory=true),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2spoy8", betId="2spoy4"
				, entfldId="2spp19", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2spp1e"
				, entfldId="2spp21", isMandatory=true)
})
public interface IChalchbndBuoExt
extends IEntityView<IChalchbndBuoExt>
{
		// The multirow adapter is parameterized on this view type, so the rows it handles are
		// typed as IChalchbndBuoExt.
		IMultirowAdapter<IChalchbndBuoExt> getMultirowAdapter();

	// The override narrows the return type to IChalchbndBuoExtQueryAdapter. Callers can therefore
	// reach ByChaAndChalchheaObjId, ByChalchitmUnique and NaturalKey without a cast.
	@Override
		IChalchbndBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the view class to load for the row referenced by Mdt#. The bound V extends
	// IEntityView<V> keeps the result typed to that class, and Chalchhea# and Chalchitm# below
	// follow the same pattern.
	@DdiViewMethod(attributeName="Mdt#")
		<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Chalchhea#")
		<V extends IEntityView<V>> V getChalchheaView(Class<V> viewClass)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Chalchitm#")
		<V extends IEntityView<V>> V getChalchitmView(Class<V> viewClass)
				throws BusinessLogicException;

	// Each attribute is exposed as a has/get/set triple sharing one attributeName. Setters accept
	// any Bdatatype, while getters return the declared domainclass, which here is ObjectId.
	@DdiAttributeMethod(attributeName="Mdt#")
		boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
		ObjectId getMdtId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
		void setMdtId(Bdatatype value)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalchhea#")
		boolean hasChalchheaId();

	@DdiAttributeMethod(attributeName="Chalchhea#")
		ObjectId getChalchheaId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalchhea#")
		void setChalchheaId(Bdatatype value)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalchitm#")
		boolean hasChalchitmId();

	@DdiAttributeMethod(attributeName="Chalchitm#")
		ObjectId getChalchitmId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalchitm#")
		void setChalchitmId(Bdatatype value)
				throws BusinessLogicException;

	// Apart from Chgcnt, Sequence is the only attribute whose domainclass is not ObjectId. Its
	// getter returns NumLineNumberPositive, matching the view annotation.
	@DdiAttributeMethod(attributeName="Sequence")
		boolean hasSequence();

	@DdiAttributeMethod(attributeName="Sequence")
		NumLineNumberPositive getSequence()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sequence")
		void setSequence(Bdatatype value)
				throws BusinessLogicException;

	// For # and Chgcnt, only a presence check and a setter are declared in this interface. The #
	// attribute carries betId 2spoy4, the same value as the view's own betId, while the other
	// ObjectId attributes carry different ones.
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
