/*
 * Declares a typed view over the Con entity, with eight attributes described in the DdiView
 * annotation. Each attribute is reached through methods whose DdiAttributeMethod or DdiViewMethod
 * tag repeats the attribute name. The reference attributes Ref# and Mba# can be followed to other
 * views through the generic view methods, while Name, Value, Typ and Keydata carry domain values.
 * Reads return the specific domain class and writes take a general Bdatatype. The typed selections
 * live on the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CONTYP;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Ref#, Name, Value, # and Chgcnt are flagged mandatory, while Mba#, Typ and Keydata are not. Ref#
 * points at betId fyz0 as it does in IBusviwBuoExt, and # uses this view's own betId 1oyjgc.
 */
@DdiView(id="1oyjjp", module="BAS", entity="Con", betId="1oyjgc", name="AllJoyBuoExt", attributes={ 
		  @DdiAttribute(name="Ref#", domainclass=ObjectId.class, fldId="1oyjhj", entfldId="1oyjhp", betId="fyz0", isMandatory=true)
		, @DdiAttribute(name="Name", domainclass=CdeLong30.class, fldId="1oyji5", entfldId="1oyjib", isMandatory=true)
		, @DdiAttribute(name="Value", domainclass=TxtRichText.class, fldId="1oyjir", entfldId="1oyjix", isMandatory=true)
		, @DdiAttribute(name="Mba#", domainclass=ObjectId.class, fldId="vdzz68", entfldId="vdzz6s", betId="fyqr")
		, @DdiAttribute(name="Typ", domainclass=CONTYP.class, fldId="1esuuhg", entfldId="1esuuhx")
		, @DdiAttribute(name="Keydata", domainclass=ChrPassword.class, fldId="1esuugm", entfldId="1esuuh3")
		, @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1oyjgg", entfldId="1oyjgo", betId="1oyjgc", isMandatory=true)
		, @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1oyjgx", entfldId="1oyjh3", isMandatory=true)
	}
)
public interface IConBuoExt extends IEntityView<IConBuoExt> {	
		
	public IMultirowAdapter<IConBuoExt> getMultirowAdapter();
	
	// Covariant return type, so callers get the ByNameAndRefObjrel and NaturalKey selections
	// without a cast.
	@Override
	public IConBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Ref#")
	public <V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the optional Mba# reference, and the caller picks the target view interface through
	// the class token.
	@DdiViewMethod(attributeName = "Mba#")
	public <V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	public boolean hasRefId();

	@DdiAttributeMethod(attributeName = "Ref#")
	public ObjectId getRefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	public void setRefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	// Name here uses CdeLong30, not the ChrNarrative of IBusviwBuoExt, so the two views' Name
	// getters return different types.
	@DdiAttributeMethod(attributeName = "Name")
	public CdeLong30 getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	public boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	public TxtRichText getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	public void setValue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	public boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	public ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	public void setMbaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typ")
	public boolean hasTyp();

	@DdiAttributeMethod(attributeName = "Typ")
	public CONTYP getTyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typ")
	public void setTyp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Keydata")
	public boolean hasKeydata();

	// Keydata is typed ChrPassword. The getter returns that domain class, and the setter takes any
	// Bdatatype like the other setters.
	@DdiAttributeMethod(attributeName = "Keydata")
	public ChrPassword getKeydata() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Keydata")
	public void setKeydata(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
