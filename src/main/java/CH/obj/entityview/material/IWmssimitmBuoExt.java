/*
 * Declares a typed view over the Wmssimitm entity, whose rows hang off a Wmssimhea record through
 * the Wmssimhea# attribute, betId 1932lp6. It covers a product number, a line number, a quantity
 * with an optional unit reference, and the usual #, Mdt# and Chgcnt attributes. Accessors are
 * bound to those attributes by name. The references Mdt#, Wmssimhea# and Prduom# can each be
 * opened as a view of a class the caller chooses. IWmssimitmBuoExtQueryAdapter finds items by
 * header or by line number within a header.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Productnumber, Prduom# and Quantity are optional. Itemnumber, Mdt#, Wmssimhea#, # and Chgcnt are
 * marked mandatory.
 */
@DdiView(module = "MAT", entity = "Wmssimitm", name = "AllJoyBuoExt",
betId = "1932n5p", id="1932net",
attributes = {
	@DdiAttribute(name = "Productnumber", entfldId = "1932nby", fldId = "1932nbh", domainclass = CdeLong20.class),
	@DdiAttribute(name = "Itemnumber", entfldId = "1932nb4", fldId = "1932nan", domainclass = NumLineNumber.class, isMandatory = true),
	@DdiAttribute(name = "Mdt#", entfldId = "1932n9g", betId = "fyqr", fldId = "1932n8z", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Wmssimhea#", entfldId = "1932naa", betId = "1932lp6", fldId = "1932n9t", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Prduom#", entfldId = "1932ncs", betId = "fyza", fldId = "1932ncb", domainclass = ObjectId.class),
	@DdiAttribute(name = "Quantity", entfldId = "1932ndm", fldId = "1932nd5", domainclass = ValQuantity.class),
	@DdiAttribute(name = "#", entfldId = "1932n7s", betId = "1932n5p", fldId = "1932n7b", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Chgcnt", entfldId = "1932n8m", fldId = "1932n85", domainclass = NumChangeCounter.class, isMandatory = true),
})
public interface IWmssimitmBuoExt extends IEntityView<IWmssimitmBuoExt> {
	
	// Typed to this view, so rows come back as IWmssimitmBuoExt.
	IMultirowAdapter<IWmssimitmBuoExt> getMultirowAdapter();

	@Override
	IWmssimitmBuoExtQueryAdapter getQueryAdapter();
	
	// Views of referenced entities
	@DdiViewMethod(attributeName="Mdt#")				public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;	
	// Opens the owning header, for example as IWmssimheaBuoExt.
	@DdiViewMethod(attributeName="Wmssimhea#")			public <V extends IEntityView<V>> V getWmssimheaView(Class<V> viewClass) throws BusinessLogicException;	
	// Prduom# points to the entity with betId fyza. It is optional, so hasPrduomId should be
	// checked before this is called.
	@DdiViewMethod(attributeName="Prduom#")				public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;	

	// Fields:
	@DdiAttributeMethod(attributeName = "Productnumber")	
	boolean hasProductnumber();
	
	@DdiAttributeMethod(attributeName = "Productnumber")
	CdeLong20 getProductnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Productnumber")	
	void setProductnumber(Bdatatype productnumber) throws BusinessLogicException;	
	
	
	@DdiAttributeMethod(attributeName = "Itemnumber")	
	boolean hasItemnumber();
	
	// Itemnumber uses NumLineNumber and, with Wmssimhea#, forms the NaturalKey of an item.
	@DdiAttributeMethod(attributeName = "Itemnumber")
	NumLineNumber getItemnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Itemnumber")	
	void setItemnumber(Bdatatype itemnumber) throws BusinessLogicException;	
		

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")	
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Wmssimhea#")
	boolean hasWmssimheaId();
	
	@DdiAttributeMethod(attributeName = "Wmssimhea#")
	ObjectId getWmssimheaId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wmssimhea#")	
	void setWmssimheaId(Bdatatype wmssimheaId) throws BusinessLogicException;	
	

	// Optional reference, so hasPrduomId may be false.
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prduom#")	
	void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;	
	

	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();
	
	// Quantity uses ValQuantity and is not mandatory.
	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantity")	
	void setQuantity(Bdatatype quantity) throws BusinessLogicException;	


	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")	
	void setId(Bdatatype id) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")	
	void setChgcnt(Bdatatype changeCounter) throws BusinessLogicException;	
}
