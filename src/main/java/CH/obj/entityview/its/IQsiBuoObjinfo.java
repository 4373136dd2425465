/*
 * Declares a Qsi row view that adds three ObjectId references named under the qsb relation
 * (qsbPrduom#prd, qsbPrd# and qsbWhs#from) to the row's own # and Chgcnt. Each reference has a
 * has, get and set triple, plus a @DdiViewMethod that opens the referenced record as whatever
 * entity view class the caller passes. Selections for these rows come from
 * IQsiBuoObjinfoQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only # and Chgcnt are mandatory, so any of the three qsb references may be absent on a row, and
 * each reference carries its own betId.
 */
@DdiView(id = "192h6pq", name = "AllJoyBuoObjinfo", betId = "ta2c", module = "ITS", entity = "Qsi", 
relations={
		@DdiRelationInfo(id="1d8k1.", name="qsb",betId = "ta5j")
},
attributes = {
		@DdiAttribute(name="qsbPrduom#prd", fldId="12hg9",domainclass=ObjectId.class,entfldId="1d8k4",betId = "fyza"),
		@DdiAttribute(name="qsbPrd#", fldId="5qvoe",domainclass=ObjectId.class,entfldId="5sktr",betId = "fyz9"),
		@DdiAttribute(name="qsbWhs#from", fldId="1dz0d",domainclass=ObjectId.class,entfldId="1fanb",betId = "fyx7"),
		@DdiAttribute(name="#", fldId="ta2e",domainclass=ObjectId.class,entfldId="ta2f",betId = "ta2c",isMandatory = true),
		@DdiAttribute(name="Chgcnt", fldId="ta2g",domainclass=NumChangeCounter.class,entfldId="ta2h",isMandatory = true)
})  
public interface IQsiBuoObjinfo extends IEntityView<IQsiBuoObjinfo> {
	
	@Override
	IQsiBuoObjinfoQueryAdapter getQueryAdapter();
	
	IMultirowAdapter<IQsiBuoObjinfo> getMultirowAdapter();

	// The generic V is bound by entityViewClass, so the caller decides which view of the
	// referenced record it receives. These methods exist for exactly the three reference
	// attributes other than #.
	@DdiViewMethod(attributeName="qsbPrduom#prd")
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="qsbPrd#")
	public <V extends IEntityView<V>> V getQsbPrdView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="qsbWhs#from")
	public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> entityViewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype qsbPrduomPrdId) throws BusinessLogicException;
	// qsbPrd# and qsbPrduom#prd are separate attributes with different field ids and betIds, so
	// keep each accessor paired with the right attributeName.
	@DdiAttributeMethod(attributeName="qsbPrd#")
	boolean hasQsbPrdId();
	@DdiAttributeMethod(attributeName="qsbPrd#")
	ObjectId getQsbPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbPrd#")
	void setQsbPrdId(Bdatatype qsbPrdId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbWhs#from")
	boolean hasQsbWhsFromId();
	@DdiAttributeMethod(attributeName="qsbWhs#from")
	ObjectId getQsbWhsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbWhs#from")
	void setQsbWhsFromId(Bdatatype qsbWhsFromId) throws BusinessLogicException;
	// # and Chgcnt use the same field ids as the other Qsi views and declare only has and set
	// here.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
