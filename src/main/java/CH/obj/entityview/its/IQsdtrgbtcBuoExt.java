/*
 * Declares the Qsdtrgbtc view AllJoyBuoExt, which maps ten attributes to field ids. Five ObjectId
 * attributes carry the betId of another entity type, and each of these has an id accessor plus a
 * navigation method that takes the wanted view class and returns a view of the referenced entity.
 * Qsdtrg# uses betId 57u3d, the same betId as the AllJoyExtensionFields view, so it points at that
 * entity type. Rows are found through IQsdtrgbtcBuoExtQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddTriggerEventtype;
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
 * EntityType Qsdtrgbtc BuoExtension.
 */
@DdiView(id = "12fpsxq", module = "ITS", entity = "Qsdtrgbtc", betId = "12fpszm", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Fieldchangedvalueold", domainclass=ChrProgramValue.class, fldId = "12fpsua", entfldId = "12fpsur"),
		@DdiAttribute(name = "Triggereventtype",  domainclass=DddTriggerEventtype.class, fldId="12fpsvy", entfldId="12fpswf", isMandatory = true),
		@DdiAttribute(name = "Qsdtrg#",           domainclass=ObjectId.class, fldId="12fpsqy", entfldId="12fpsrf", betId = "57u3d", isMandatory = true),  
		@DdiAttribute(name = "Qsh#",              domainclass=ObjectId.class, fldId="12fpsrs", entfldId="12fpss9", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "Qsi#",              domainclass=ObjectId.class, fldId="12fpssm", entfldId="12fpst3", betId = "ta2c"),  
		@DdiAttribute(name = "Fieldchangedvaluenew", domainclass=ChrProgramValue.class, fldId = "12fpsv4", entfldId = "12fpsvl"),
		@DdiAttribute(name = "Fld#changed",       domainclass=ObjectId.class, fldId="12fpstg",  entfldId="12fpstx", betId = "fypq"),  
		@DdiAttribute(name = "Mdt#",              domainclass=ObjectId.class, fldId="12fpsq4",  entfldId="12fpsql", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "#",                 domainclass=ObjectId.class, fldId="12fpsog",  entfldId="12fpsox", betId = "12fpszm", isMandatory = true),  
		@DdiAttribute(name = "Chgcnt",            domainclass=NumChangeCounter.class, fldId="12fpspa", entfldId="12fpspr", isMandatory = true) })
public interface IQsdtrgbtcBuoExt extends IEntityView<IQsdtrgbtcBuoExt> { 						

	// properties
	IMultirowAdapter<IQsdtrgbtcBuoExt> getMultirowAdapter();

	// queries

	/**
	 * ByQsdtrg, Natural Key
	 */
	@Override
	IQsdtrgbtcBuoExtQueryAdapter getQueryAdapter();


	// navigation

	/**
	 * Navigation zu Qsdtrg
	 */
	@DdiViewMethod(attributeName = "Qsdtrg#")
	public <V extends IEntityView<V>> V getQsdtrgView(Class<V> clazz) throws BusinessLogicException;

	/**
	 * Navigation zu Qsh
	 */
	@DdiViewMethod(attributeName = "Qsh#")
	public <V extends IEntityView<V>> V getQshView(Class<V> clazz) throws BusinessLogicException;

	/**
	 * Navigation zu Qsi
	 */
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> clazz) throws BusinessLogicException;

	/**
	 * Navigation zu Fld (geändertes Feld)
	 */
	@DdiViewMethod(attributeName = "Fld#changed")
	public <V extends IEntityView<V>> V getFldChangedView(Class<V> clazz) throws BusinessLogicException;

	/**
	 * Navigation zu Mdt
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;


	// attributes

	/**
	 * view attribute Fieldchangedvalueold
	 */
	@DdiAttributeMethod(attributeName = "Fieldchangedvalueold")
	public boolean hasFieldchangedvalueold();
	
	// Fieldchangedvalueold shares the ChrProgramValue type with Fieldchangedvaluenew, and neither
	// is mandatory, so hasFieldchangedvalueold can be checked before this read.
	@DdiAttributeMethod(attributeName = "Fieldchangedvalueold")
	public ChrProgramValue getFieldchangedvalueold() throws BusinessLogicException;
	
	// Takes any Bdatatype, so the ChrProgramValue domain class is not enforced at compile time;
	// failure is reported as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Fieldchangedvalueold")
	public void setFieldchangedvalueold(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute Triggereventtype
	 */
	@DdiAttributeMethod(attributeName = "Triggereventtype")
	public boolean hasTriggereventtype();
	
	// Mandatory and typed DddTriggerEventtype here, while the NaturalKey selection takes the
	// trigger event type as StsShort2.
	@DdiAttributeMethod(attributeName = "Triggereventtype")
	public DddTriggerEventtype getTriggereventtype() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Triggereventtype")
	public void setTriggereventtype(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute Qsdtrg#
	 */
	@DdiAttributeMethod(attributeName = "Qsdtrg#")
	public boolean hasQsdtrgId();
	
	// Reference to a Qsdtrg row; the ByQsdtrg selection binds its parameter to this field and
	// getQsdtrgView follows it.
	@DdiAttributeMethod(attributeName = "Qsdtrg#")
	public ObjectId getQsdtrgId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsdtrg#")
	public void setQsdtrgId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute Qsh#
	 */
	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();
	
	// Mandatory Qsh reference (betId t9sr); it is not among this view's NaturalKey parameters,
	// unlike in the AllJoyExtensionFields key.
	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute Qsi#
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();
	
	// Qsi# is not mandatory, although it is one of the four NaturalKey parameter fields.
	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * view attribute Fieldchangedvaluenew
	 */
	@DdiAttributeMethod(attributeName = "Fieldchangedvaluenew")
	public boolean hasFieldchangedvaluenew();
	
	@DdiAttributeMethod(attributeName = "Fieldchangedvaluenew")
	public ChrProgramValue getFieldchangedvaluenew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fieldchangedvaluenew")
	public void setFieldchangedvaluenew(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute Fld#changed
	 */
	@DdiAttributeMethod(attributeName = "Fld#changed")
	public boolean hasFldChangedId();
	
	// Optional reference with betId fypq, and the last NaturalKey parameter; getFldChangedView
	// navigates through it.
	@DdiAttributeMethod(attributeName = "Fld#changed")
	public ObjectId getFldChangedId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fld#changed")
	public void setFldChangedId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute Mdt#
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	
	// Mandatory reference with betId fyqr, reachable as a view through getMdtView.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * view attribute #
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	// # carries betId 12fpszm, the view's own betId; as in the Qsdtrg view, only has and set are
	// declared for it.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * view attribute Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	// Mandatory change counter, set with a general Bdatatype like every setter in this view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
