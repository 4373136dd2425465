/*
 * Declares an entity view over the Qrm entity that maps four ObjectId attributes and a
 * NumNumberPositive-free change counter, Chgcnt. Two of the ObjectId attributes, qsbPrduom#prd and
 * qsbQlt#, share the prefix qsb with the one relation declared in the annotation. Accessors and
 * view getters below bind to these attributes by name. getQueryAdapter narrows to
 * IQrmBuoBackboneQueryAdapter to expose the NaturalKey selection.
 */
package CH.obj.entityview.material;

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
 * Only Prm#, # and Chgcnt are marked isMandatory, so the two qsb-prefixed references may be absent
 * on a row. The relations array adds the qsb entry with its own id and betId alongside the
 * attributes.
 */
@DdiView(
	    id    = "21xf7p"
	  , module = "MAT"
	  , entity = "Qrm"
		, betId  = "1i7nt0"
	  , name   = "AllJoyBuoBackbone"
	  , attributes = {
			  @DdiAttribute(
				  name = "qsbPrduom#prd"
			    , domainclass = ObjectId.class
			    , fldId     = "12hg9"
			    , entfldId  = "21xf83"
			    , betId     = "fyza"
			  )
			, @DdiAttribute(
				  name = "qsbQlt#"
			    , domainclass = ObjectId.class
			    , fldId     = "1dyzj"
			    , entfldId  = "21xf87"
			    , betId     = "1dy6q"
			  )
		  , @DdiAttribute(
				  name = "Prm#"
			    , domainclass = ObjectId.class
			    , fldId     = "1i7owi"
			    , entfldId  = "1i7owo"
			    , betId = "1hxsq1"
			    , isMandatory = true
			  )
		  
			, @DdiAttribute(
				  name = "#"
			    , domainclass = ObjectId.class
			    , fldId     = "1i7nt4"
			    , entfldId  = "1i7nta"
			    , betId     = "1i7nt0"
			    , isMandatory = true
			  )
			, @DdiAttribute(
				  name = "Chgcnt"
			    , domainclass = NumChangeCounter.class
			    , fldId     = "1i7ntj"
			    , entfldId  = "1i7ou8"
			    , isMandatory = true
			  )
		  }
		  , relations = {
		  	@DdiRelationInfo(
		  		  name = "qsb"
		  		, id   = "1ipcdb."
		  		, betId = "ta5j"
		  	)	  		
		  }
)
public interface IQrmBuoBackbone extends IEntityView<IQrmBuoBackbone> {
	
	// Gives this view in multirow form, typed to IQrmBuoBackbone.
	IMultirowAdapter<IQrmBuoBackbone> getMultirowAdapter();
	
	@Override
	IQrmBuoBackboneQueryAdapter getQueryAdapter();

	// The method name drops the # characters, so qsbPrduom#prd becomes getQsbPrduomPrdView. The
	// attributeName in the annotation, not the method name, is what ties the method to its
	// attribute.
	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> viewType)
		throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbQlt#")
	<V extends IEntityView<V>> V getQsbQltView(Class<V> viewType)
		throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prm#")
	<V extends IEntityView<V>> V getPrmView(Class<V> viewType)
		throws BusinessLogicException;

	
	// Setters here take a Bdatatype while getters return ObjectId. qsbPrduom#prd and qsbQlt# are
	// optional in the mapping, so their has methods can be false.
	@DdiAttributeMethod(attributeName= "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName= "qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype qsbPrduomPrdId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName= "qsbQlt#")
	boolean hasQsbQltId();
	@DdiAttributeMethod(attributeName= "qsbQlt#")
	ObjectId getQsbQltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "qsbQlt#")
	void setQsbQltId(Bdatatype qsbQltId) throws BusinessLogicException;
	
	// Prm# is the mandatory reference in this view, and getPrmView above returns it as a view of
	// the caller's chosen type.
	@DdiAttributeMethod(attributeName= "Prm#")
	boolean hasPrmId();
	@DdiAttributeMethod(attributeName= "Prm#")
	ObjectId getPrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Prm#")
	void setPrmId(Bdatatype prmId) throws BusinessLogicException;
	
	
	// As in the other views of this package, # and Chgcnt have only has and set declared here.
	@DdiAttributeMethod(attributeName= "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName= "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName= "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
