/*
 * Declares an entity view over the Pus entity. Its DdiView annotation maps five attributes: the
 * Mdt# reference, a CdeLong10 Code, an optional Flagclass, the row's own # and the Chgcnt counter.
 * The accessors below are bound to these attributes by name through DdiAttributeMethod. Mdt# also
 * has a view getter that returns the referenced record as whatever view type the caller asks for.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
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
 * Flagclass is the only attribute without isMandatory. The # attribute carries the same betId as
 * the view itself, while Mdt#'s betId differs from it.
 */
@DdiView(
	  id    = "1yxl0"
	, module = "MAT"
	, entity = "Pus"
  , betId  = "1isn0"
  , name   = "AllJoyBuoExt"
  , attributes = {
		  @DdiAttribute(
			  name = "Mdt#"
		    , domainclass = ObjectId.class
		    , fldId     = "1isn8"
		    , entfldId  = "1isn9"
		    , betId     = "fyqr"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Code"
		    , domainclass = CdeLong10.class
		    , fldId     = "1isna"
		    , entfldId  = "1isnb"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Flagclass"
		    , domainclass = DddStsFlagclass.class
		    , fldId     = "64fac"
		    , entfldId  = "64fae"
		  )

		, @DdiAttribute(
			  name = "#"
		    , domainclass = ObjectId.class
		    , fldId     = "1isn2"
		    , entfldId  = "1isn3"
		    , betId     = "1isn0"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Chgcnt"
		    , domainclass = NumChangeCounter.class
		    , fldId     = "1isn4"
		    , entfldId  = "1isn5"
		    , isMandatory = true
		  )
	  }
)
public interface IPusBuoExt extends IEntityView<IPusBuoExt> {
	
	// Gives this view in multirow form, typed to IPusBuoExt.
	IMultirowAdapter<IPusBuoExt> getMultirowAdapter();
	
	// Narrows the return type so that the NaturalKey lookup by Code in IPusBuoExtQueryAdapter is
	// reachable from a view instance.
	@Override
	IPusBuoExtQueryAdapter getQueryAdapter();

	// Bound to Mdt#, this returns a view of the caller's chosen type V, and it is the only view
	// getter in this interface.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType)
		throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName= "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName= "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	// Code is read back as a CdeLong10 but written through a Bdatatype parameter. It is also the
	// single parameter field of this view's NaturalKey selection.
	@DdiAttributeMethod(attributeName= "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName= "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;
	
	// Flagclass is not mandatory in the mapping, so a row may have it unset and hasFlagclass may
	// return false.
	@DdiAttributeMethod(attributeName= "Flagclass")
	boolean hasFlagclass();
	@DdiAttributeMethod(attributeName= "Flagclass")
	DddStsFlagclass getFlagclass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Flagclass")
	void setFlagclass(Bdatatype flagclass) throws BusinessLogicException;
	
	
	
	// For # and Chgcnt this interface declares only has and set, with no getter for either.
	@DdiAttributeMethod(attributeName= "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName= "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName= "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
