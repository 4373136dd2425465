/*
 * Typed accessor contract for the Chalchcat entity's AllJoyBuoExt view, declaring five attributes
 * that are all marked isMandatory=true: Mdt#, Chacat#, Chalch#, # and Chgcnt. Each attribute is
 * reached through has/get/set methods linked by attributeName. Each ObjectId reference also has a
 * DdiViewMethod that loads a view of the class the caller chooses. getQueryAdapter supplies the
 * selections declared in IChalchcatBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * 		Entity: 	Chalchcat
 *      View: 		ChalchcatBuoExt
 */
@DdiView(id="2iagoc", module="COD", entity="Chalchcat", betId="2iagky", name="AllJoyBuoExt", attributes={
		@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2iagm5", betId="fyqr"
				, entfldId="2iagmb", isMandatory=true),
		@DdiAttribute(name="Chacat#", domainclass=ObjectId.class, fldId="2iagmr", betId="2iafm1"
				, entfldId="2iagmx", isMandatory=true),
		@DdiAttribute(name="Chalch#", domainclass=ObjectId.class, fldId="2iagnd", betId="2iagcc"
				, entfldId="2iagnj", isMandatory=true),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2iagl2", betId="2iagky"
				, entfldId="2iagl8", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2iaglh"
				, entfldId="2iaglo", isMandatory=true)
})
public interface IChalchcatBuoExt
extends IEntityView<IChalchcatBuoExt>
{
		IMultirowAdapter<IChalchcatBuoExt> getMultirowAdapter();

	// The override narrows the return type to IChalchcatBuoExtQueryAdapter, so ByChacatId,
	// ByChalch and NaturalKey are callable without a cast.
	@Override
		IChalchcatBuoExtQueryAdapter getQueryAdapter();

	// The caller supplies the view class, and the bound V extends IEntityView<V> keeps the
	// returned view typed to it. The same holds for the Chacat# and Chalch# navigators below.
	@DdiViewMethod(attributeName="Mdt#")
		<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Chacat#")
		<V extends IEntityView<V>> V getChacatView(Class<V> viewClass)
				throws BusinessLogicException;

	// Chalch# here carries betId 2iagcc, the same betId as Chalch# in IChalchchaBuoExt.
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

	// Chacat# and Chalch# together are the parameter fields of this view's NaturalKey selection,
	// while ByChacatId and ByChalch each use one of them alone.
	@DdiAttributeMethod(attributeName="Chacat#")
		boolean hasChacatId();

	@DdiAttributeMethod(attributeName="Chacat#")
		ObjectId getChacatId()
				throws BusinessLogicException;

	// The setter accepts any Bdatatype, while getChacatId returns ObjectId, the domainclass
	// declared for Chacat#.
	@DdiAttributeMethod(attributeName="Chacat#")
		void setChacatId(Bdatatype value)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalch#")
		boolean hasChalchId();

	@DdiAttributeMethod(attributeName="Chalch#")
		ObjectId getChalchId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chalch#")
		void setChalchId(Bdatatype value)
				throws BusinessLogicException;

	// For # and Chgcnt, only a presence check and a setter are declared here. The # attribute's
	// betId, 2iagky, equals the view's own betId.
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
