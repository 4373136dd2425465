/*
 * Declares the AllJoyBuoExt view of entity Alc in module BAS, whose four attributes are all marked
 * isMandatory. Lcl#from and Lcl#to are ObjectId references sharing betId fyqn, each with a
 * has/get/set triple and a get...View method, while the bare # and Chgcnt expose only has and set.
 * getQueryAdapter returns IAlcBuoExtQueryAdapter, which adds the NaturalKey selection over the two
 * Lcl fields.
 */
package CH.obj.entityview.base;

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
 * Entity view interface for view AllJoyBuoExt
 */
@DdiView(id = "1wzr0", module = "BAS", entity = "Alc", betId = "fyqf", name = "AllJoyBuoExt",
attributes = {
		@DdiAttribute(name = "Lcl#from", domainclass = ObjectId.class, fldId = "epsd", betId = "fyqn", entfldId = "a0tx", isMandatory = true),
		@DdiAttribute(name = "Lcl#to", domainclass = ObjectId.class, fldId = "epse", betId = "fyqn", entfldId = "a0ty", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epsa", betId = "fyqf", entfldId = "a0tu", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epsb", entfldId = "a0tv", isMandatory = true)})
public interface IAlcBuoExt extends IEntityView<IAlcBuoExt> {
	// The multirow adapter stays generic, while the query adapter is the view-specific type, so
	// callers reach the NaturalKey selection without a cast.
	IMultirowAdapter<IAlcBuoExt> getMultirowAdapter();

	IAlcBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName="Lcl#from")
	<V extends IEntityView<V>> V getLclFromView(Class<V> targetViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Lcl#to")
	<V extends IEntityView<V>> V getLclToView(Class<V> targetViewClass) throws BusinessLogicException;

	// The from and to accessors differ only in their attributeName strings; swapping them would
	// bind each method to the other field's entry.
	@DdiAttributeMethod(attributeName="Lcl#from")
	boolean hasLclFromId();
	@DdiAttributeMethod(attributeName="Lcl#from")
	ObjectId getLclFromId() throws BusinessLogicException;
	// As elsewhere, setters accept any Bdatatype, not only ObjectId, so the value's kind is not
	// checked at compile time.
	@DdiAttributeMethod(attributeName="Lcl#from")
	void setLclFromId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Lcl#to")
	boolean hasLclToId();
	@DdiAttributeMethod(attributeName="Lcl#to")
	ObjectId getLclToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#to")
	void setLclToId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype bdatatype) throws BusinessLogicException;
}
