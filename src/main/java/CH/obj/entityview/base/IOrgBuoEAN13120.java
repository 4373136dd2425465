/*
 * Describes the AllJoyBuoEAN13120 view over the Org entity of module BAS, with three mandatory
 * attributes (objnbrNumber, # and Chgcnt) and a relation named objnbr. Each attribute has a has
 * method and a setter that accepts any Bdatatype, and objnbrNumber alone adds a getter returning
 * ChrJavaClass. Selections for this view are reached through IOrgBuoEAN13120QueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Interface for View: Barcode EAN13-120 **/
@DdiView(id = "9695j4",
	module = "BAS",
	entity = "Org",
	betId = "fyqs",
	name = "AllJoyBuoEAN13120",
	attributes = { @DdiAttribute(name = "objnbrNumber", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "9695jp", isMandatory = true), 
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epv9", entfldId = "a0xs", betId = "fyqs", isMandatory = true), 
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epva", entfldId = "a0xt", isMandatory = true) },
	relations = { @DdiRelationInfo(name = "objnbr", id = "9695jn.", betId = "fysr") })
public interface IOrgBuoEAN13120 extends IEntityView<IOrgBuoEAN13120> {

	public IMultirowAdapter<IOrgBuoEAN13120> getMultirowAdapter();
	// The override narrows the inherited return type to IOrgBuoEAN13120QueryAdapter, so callers
	// reach its typed selections without a cast.
	@Override
	public IOrgBuoEAN13120QueryAdapter 		 getQueryAdapter();

	@DdiAttributeMethod(attributeName = "objnbrNumber")
	boolean hasObjnbrNumber();
	
	@DdiAttributeMethod(attributeName = "objnbrNumber")
	ChrJavaClass getObjnbrNumber() throws BusinessLogicException;

	// The setter takes the general Bdatatype while the getter returns ChrJavaClass, the
	// attribute's domainclass, so the Java signature alone does not restrict the value type passed
	// in.
	@DdiAttributeMethod(attributeName = "objnbrNumber")
	void setObjnbrNumber(Bdatatype objnbrNumber) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
