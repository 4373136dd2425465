/*
 * Declares a view of the Wbf entity with a code, a dependency reference, a security flag, the id
 * and the change counter. getQueryAdapter returns IWbfBuoExtQueryAdapter, which adds the
 * NaturalKey selection keyed by Code. That selection comes in a query form that returns whether an
 * object was found and a request form that returns nothing. The Wbf#depend reference can be read
 * as a raw ObjectId, or resolved through getWbfDependView into whichever view class the caller
 * passes.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code, "#" and Chgcnt are mandatory, while Wbf#depend and Flagsecurity are not. Wbf#depend
 * carries the same betId as the view itself, the same betId used by "#".
 */
@DdiView(
		id = "19i7et",
		module = "BAS",
		entity = "Wbf",
		betId = "19i7c4",
		name = "AllJoyBuoExt",
		attributes = { //
				@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "19i7d9", entfldId = "19i7df", isMandatory = true), //
				@DdiAttribute(name = "Wbf#depend", domainclass = ObjectId.class, fldId = "19i7dv", entfldId = "19i7e1", betId = "19i7c4"), //
				@DdiAttribute(name = "Flagsecurity", domainclass = StsYN.class, fldId = "19l7rd", entfldId = "19l7rj"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "19i7c8", entfldId = "19i7ce", betId = "19i7c4", isMandatory = true), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "19i7cn", entfldId = "19i7ct", isMandatory = true) } //
)
public interface IWbfBuoExt extends IEntityView<IWbfBuoExt> {
	
	IMultirowAdapter<IWbfBuoExt> getMultirowAdapter(); //NOSONAR

	// The covariant return type lets callers reach queryNaturalKey and requestNaturalKey directly,
	// without a cast.
	@Override
	IWbfBuoExtQueryAdapter getQueryAdapter();

	// ---------------- Wbf#depend ---------------
	/**
	 * Gets the entity referenced by Wbf#depend as the given view.
	 * 
	 * @param cls the view class to return
	 * @return the referenced entity as a view of type cls
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Wbf#depend")
	<V extends IEntityView<V>> V getWbfDependView(Class<V> cls)
			throws BusinessLogicException;

	// ---------------- Code ---------------
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	// Code is the parameter field of the NaturalKey selection, so a value read here has the
	// CdeLong20 type that queryNaturalKey(CdeLong20) takes.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Wbf#depend ---------------
	@DdiAttributeMethod(attributeName = "Wbf#depend")
	boolean hasWbfDependId();

	// Returns only the referenced id; getWbfDependView resolves the same attribute into a view.
	@DdiAttributeMethod(attributeName = "Wbf#depend")
	ObjectId getWbfDependId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wbf#depend")
	void setWbfDependId(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Flagsecurity ---------------
	@DdiAttributeMethod(attributeName = "Flagsecurity")
	boolean hasFlagsecurity();

	// Flagsecurity is typed StsYN and is optional in the view definition.
	@DdiAttributeMethod(attributeName = "Flagsecurity")
	StsYN getFlagsecurity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsecurity")
	void setFlagsecurity(final Bdatatype value) throws BusinessLogicException;

	// ---------------- # ---------------
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// "#" is mandatory, but this interface declares only has and set methods for it.
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Chgcnt ---------------
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is mandatory and, like "#", has no getter declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
