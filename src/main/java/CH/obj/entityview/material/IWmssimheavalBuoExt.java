/*
 * Declares a typed view over the Wmssimheaval entity, which holds a Name and an optional Value and
 * belongs to a Wmssimhea record. Its Wmssimhea# attribute has betId 1932lp6, the same as the
 * IWmssimheaBuoExt view. Each of the six annotated attributes is reached through methods bound by
 * attribute name. The two references, Mdt# and Wmssimhea#, can be opened as views of a class the
 * caller chooses. Lookup by name within a header goes through IWmssimheavalBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * Only Value is optional here. The other five attributes are marked mandatory.
 */
@DdiView(module = "MAT", entity = "Wmssimheaval", name = "AllJoyBuoExt",
betId = "195otph", id="195otwt",
attributes = {
	@DdiAttribute(name = "Name", entfldId = "195otuw", fldId = "195otuf", domainclass = ChrIdentify.class, isMandatory = true),
	@DdiAttribute(name = "Value", entfldId = "195otvq", fldId = "195otv9", domainclass = TxtRichText.class),
	@DdiAttribute(name = "Mdt#", entfldId = "195ott8", betId = "fyqr", fldId = "195otsr", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Wmssimhea#", entfldId = "195otu2", betId = "1932lp6", fldId = "195ottl", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "#", entfldId = "195otrk", betId = "195otph", fldId = "195otr3", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Chgcnt", entfldId = "195otse", fldId = "195otrx", domainclass = NumChangeCounter.class, isMandatory = true),
})
public interface IWmssimheavalBuoExt extends IEntityView<IWmssimheavalBuoExt> {

	// Typed to this view, so rows come back as IWmssimheavalBuoExt.
	IMultirowAdapter<IWmssimheavalBuoExt> getMultirowAdapter();

	@Override
	IWmssimheavalBuoExtQueryAdapter getQueryAdapter();
	
	// Views of referenced entities
	@DdiViewMethod(attributeName="Mdt#")				public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;	
	// Opens the owning header record. The caller can pass IWmssimheaBuoExt.class or any other view
	// class of that entity.
	@DdiViewMethod(attributeName="Wmssimhea#")			public <V extends IEntityView<V>> V getWmssimheaView(Class<V> viewClass) throws BusinessLogicException;	

	// Fields:
	@DdiAttributeMethod(attributeName = "Name")	
	boolean hasName();
	
	// Name uses ChrIdentify and, with Wmssimhea#, forms the NaturalKey parameters.
	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Name")	
	void setName(Bdatatype name) throws BusinessLogicException;
	
	
	// Value uses TxtRichText and is not mandatory, so hasValue can be false on a stored record.
	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();
	
	@DdiAttributeMethod(attributeName = "Value")
	TxtRichText getValue() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Value")	
	void setValue(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")	
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	
	// This reference links the value to its header, and it is mandatory.
	@DdiAttributeMethod(attributeName = "Wmssimhea#")
	boolean hasWmssimheaId();
	
	@DdiAttributeMethod(attributeName = "Wmssimhea#")
	ObjectId getWmssimheaId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wmssimhea#")	
	void setWmssimheaId(Bdatatype wmssimheaId) throws BusinessLogicException;	
	
	
	// For # and Chgcnt, this interface declares only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")	
	void setId(Bdatatype id) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")	
	void setChgcnt(Bdatatype changeCounter) throws BusinessLogicException;	
}
