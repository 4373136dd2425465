/*
 * Declares an entity view over the Purprpitm entity as an annotated interface, where the DdiView
 * annotation holds the whole mapping. It lists thirteen attributes, each tying a name to a domain
 * class and field ids, with a betId added on the ObjectId attributes. Each attribute name
 * reappears in the DdiAttributeMethod or DdiViewMethod annotations below, and that name is what
 * binds a method to its attribute. All nine ObjectId attributes get has/get/set accessors, except
 * # with only has and set, and all but # also get a view getter. The plain values Linenumber,
 * Quantitypuom and Date get only has/get/set, and Chgcnt only has and set.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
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
 * Ten attributes are marked isMandatory, while Prdvar#, Plt# and Pliitm# are not, so a row may
 * carry those three unset. The # attribute's betId is the same as the view's own betId, whereas
 * Mdt#, Purprp#, Prduom#, Whs#, Prdvar#, Plt#, Prdsup# and Pliitm# each carry a different betId.
 */
@DdiView(
	  id     = "hbhiyu"
	, module = "MAT"
	, entity = "Purprpitm"
  , betId  = "hbhi8s"
  , name   = "AllJoyBuoExt"
  , attributes = {
		  @DdiAttribute(
			  name = "Mdt#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhi9j"
		    , entfldId    = "hbhi9p"
		    , betId       = "fyqr"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Purprp#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhi9s"
		    , entfldId    = "hbhi9y"
		    , betId       = "fywx"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Linenumber"
		    , domainclass = NumNumber.class
		    , fldId       = "hbhia1"
		    , entfldId    = "hbhia7"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Prduom#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhiaa"
		    , entfldId    = "hbhiag"
		    , betId       = "fyza"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Whs#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhiaj"
		    , entfldId    = "hbhiap"
		    , betId       = "fyx7"
				, isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Prdvar#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhias"
		    , entfldId    = "hbhix6"
		    , betId       = "3znuoe"
		  )
		, @DdiAttribute(
			  name = "Plt#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhix9"
		    , entfldId    = "hbhixf"
		    , betId       = "5eial"
		  )
		, @DdiAttribute(
			  name = "Prdsup#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhixi"
		    , entfldId    = "hbhixo"
		    , betId       = "fywt"
		    , isMandatory = true
		  )

		, @DdiAttribute(
			  name = "Pliitm#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhixr"
		    , entfldId    = "hbhixx"
		    , betId       = "fyt2"
		  )
		
		, @DdiAttribute(
			  name = "Quantitypuom"
		    , domainclass = ValQuantity.class
		    , fldId       = "hbhiy0"
		    , entfldId    = "hbhiy6"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Date"
		    , domainclass = DatDate.class
		    , fldId       = "hbhiy9"
		    , entfldId    = "hbhiyf"
		    , isMandatory = true
		  )

		, @DdiAttribute(
			  name = "#"
		    , domainclass = ObjectId.class
		    , fldId       = "hbhi90"
		    , entfldId    = "hbhi96"
		    , betId       = "hbhi8s"
		    , isMandatory = true
		  )
		, @DdiAttribute(
			  name = "Chgcnt"
		    , domainclass = NumChangeCounter.class
		    , fldId       = "hbhi99"
		    , entfldId    = "hbhi9f"
		    , isMandatory = true
		  )
	  }
)
public interface IPurprpitmBuoExt extends IEntityView<IPurprpitmBuoExt> {
	
	// Gives this view in multirow form, typed to IPurprpitmBuoExt so that rows come back as this
	// view type.
	IMultirowAdapter<IPurprpitmBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IPurprpitmBuoExtQueryAdapter, which is how the
	// ByPurprp, EqPurprp and NaturalKey selections become reachable from an instance of this view.
	@Override
	IPurprpitmBuoExtQueryAdapter getQueryAdapter();

	// Each view getter is bound through attributeName to one ObjectId attribute and returns a view
	// of the type the caller passes in, which must itself be an IEntityView of that type. There is
	// one such getter for each ObjectId attribute except #.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType)
		throws BusinessLogicException;


	@DdiViewMethod(attributeName = "Purprp#")
	<V extends IEntityView<V>> V getPurprpView(Class<V> viewType)
		throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewType)
		throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewType)
		throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewType)
		throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewType)
		throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Prdsup#")
	<V extends IEntityView<V>> V getPrdsupView(Class<V> viewType)
		throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Pliitm#")
	<V extends IEntityView<V>> V getPliitmView(Class<V> viewType)
		throws BusinessLogicException;
	


	// Accessors come in has/get/set groups bound to the same attribute name. The getter returns
	// the attribute's domain class, here ObjectId, while the setter accepts the general Bdatatype,
	// so the signature alone does not restrict what value class is passed in.
	@DdiAttributeMethod(attributeName= "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName= "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName= "Purprp#")
	boolean hasPurprpId();
	@DdiAttributeMethod(attributeName= "Purprp#")
	ObjectId getPurprpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Purprp#")
	void setPurprpId(Bdatatype mdtId) throws BusinessLogicException;
	
	// Linenumber is a mandatory NumNumber, and together with Purprp# it forms the parameters of
	// the NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName= "Linenumber")
	boolean hasLinenumber();
	@DdiAttributeMethod(attributeName= "Linenumber")
	NumNumber getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Linenumber")
	void setLinenumber(Bdatatype linenumber) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName= "Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod(attributeName= "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Prduom#")
	void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName= "Whs#")
	boolean hasWhsId();
	@DdiAttributeMethod(attributeName= "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;
	
	// Prdvar# is not mandatory in the mapping, so hasPrdvarId can be false on a valid row; the
	// same holds for Plt# and Pliitm# below.
	@DdiAttributeMethod(attributeName= "Prdvar#")
	boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName= "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Prdvar#")
	void setPrdvarId(Bdatatype prdvarId) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Plt#")
	boolean hasPltId();
	@DdiAttributeMethod(attributeName= "Plt#")
	ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Plt#")
	void setPltId(Bdatatype pltId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName= "Prdsup#")
	boolean hasPrdsupId();
	@DdiAttributeMethod(attributeName= "Prdsup#")
	ObjectId getPrdsupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Prdsup#")
	void setPrdsupId(Bdatatype prdsupId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName= "Pliitm#")
	boolean hasPliitmId();
	@DdiAttributeMethod(attributeName= "Pliitm#")
	ObjectId getPliitmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Pliitm#")
	void setPliitmId(Bdatatype pliitmId) throws BusinessLogicException;
	
	

	// Quantitypuom is held as a ValQuantity and Date as a DatDate. Both are mandatory, and as
	// plain values rather than ObjectId references they have no view getter above.
	@DdiAttributeMethod(attributeName= "Quantitypuom")
	boolean hasQuantitypuom();
	@DdiAttributeMethod(attributeName= "Quantitypuom")
	ValQuantity getQuantitypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Quantitypuom")
	void setQuantitypuom(Bdatatype quantitypuom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Date")
	boolean hasDate();
	@DdiAttributeMethod(attributeName= "Date")
	DatDate getDate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Date")
	void setDate(Bdatatype date) throws BusinessLogicException;
	
	
	// For # and Chgcnt this interface declares only has and set, with no getter of its own for
	// either.
	@DdiAttributeMethod(attributeName= "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName= "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName= "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
