package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * Entity view 'AllJoyWflNormal' of Qsdincobj. The view's own betId apjjo3 is the same as that of
 * its '#' attribute. Qsb#, Validfrom, # and Chgcnt are marked mandatory. qsbUom#quantitypos,
 * qsbPrduom#prd, Uni# and Validuntil are not, so they may hold no value; the matching has methods
 * report whether one is assigned. Each id attribute whose betId points elsewhere gets a get...View
 * method below, while the dates and Chgcnt carry no betId. The single relation 'qsb' shares betId
 * ta5j with Qsb#. Every setter takes a general Bdatatype rather than the attribute's own type.
 */
@DdiView(
	id="apjkk7"
	, module="ITS"
	, name="AllJoyWflNormal"
	, entity="Qsdincobj"
	, betId="apjjo3"
	, attributes={
		  @DdiAttribute(name="Qsb#", domainclass=ObjectId.class, fldId="apjk07", entfldId="apjk0f", betId="ta5j"
			, isMandatory=true )
		, @DdiAttribute(name="qsbUom#quantitypos", domainclass=ObjectId.class, fldId="znru", entfldId="cabwua", betId="fyx5")
		, @DdiAttribute(name="qsbPrduom#prd", domainclass=ObjectId.class, fldId="12hg9", entfldId="mycz54", betId="fyza")
		, @DdiAttribute(name="Uni#", domainclass=ObjectId.class, fldId="apjk11", entfldId="apjk19", betId="fyx2")
		, @DdiAttribute(name="Validfrom", domainclass=DatDate.class, fldId="apjk25", entfldId="apjk2d"
			, isMandatory=true )
		, @DdiAttribute(name="Validuntil", domainclass=DatDate.class, fldId="apjk2f", entfldId="apjk2n")
		, @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="apjjo9", entfldId="apjjoh", betId="apjjo3"
			, isMandatory=true )
		, @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="apjjoj", entfldId="apjjor"
			, isMandatory=true )
		}
	, relations={
		@DdiRelationInfo( name="qsb"
			, id="cabwu8.", betId="ta5j")
		}
)
public interface IQsdincobjWflNormal extends IEntityView< IQsdincobjWflNormal > {

	/** Get the managing multirow adapter for the entity view */
	public IMultirowAdapter<IQsdincobjWflNormal> getMultirowAdapter();

	/** Get the query adapter for query methods */
	@Override
	public IQsdincobjWflNormalQueryAdapter getQueryAdapter();

	// Opens the entity referenced by Qsb# as the view class the caller passes. V is bound to
	// IEntityView<V>, so only entity view interfaces fit. Qsb# is mandatory here.
	@DdiViewMethod( attributeName="Qsb#" )
	public <V extends IEntityView<V>> V getQsbView( Class<V> viewClass ) throws BusinessLogicException;

	// Opens the entity referenced by qsbUom#quantitypos as the given view class. This attribute is
	// not mandatory, so check hasQsbUomQuantityposId first.
	@DdiViewMethod( attributeName="qsbUom#quantitypos" )
	public <V extends IEntityView<V>> V getQsbUomQuantityposView( Class<V> viewClass ) throws BusinessLogicException;

	// Opens the entity referenced by qsbPrduom#prd as the given view class. This attribute is not
	// mandatory, so check hasQsbPrduomPrdId first.
	@DdiViewMethod( attributeName="qsbPrduom#prd" )
	public <V extends IEntityView<V>> V getQsbPrduomPrdView( Class<V> viewClass ) throws BusinessLogicException;

	// Opens the entity referenced by Uni# as the given view class. Uni# is not mandatory, so check
	// hasUniId before following it.
	@DdiViewMethod( attributeName="Uni#" )
	public <V extends IEntityView<V>> V getUniView( Class<V> viewClass ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Qsb#'. */
	@DdiAttributeMethod( attributeName="Qsb#" )
	public boolean hasQsbId();

	/** Gets the value of the attribute 'Qsb#'. */
	@DdiAttributeMethod( attributeName="Qsb#" )
	public ObjectId getQsbId() throws BusinessLogicException;

	/** Sets the value of the attribute 'Qsb#'. */
	@DdiAttributeMethod( attributeName="Qsb#" )
	public void setQsbId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'qsbUom#quantitypos'. */
	@DdiAttributeMethod( attributeName="qsbUom#quantitypos" )
	public boolean hasQsbUomQuantityposId();

	/** Gets the value of the attribute 'qsbUom#quantitypos'. */
	@DdiAttributeMethod( attributeName="qsbUom#quantitypos" )
	public ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

	/** Sets the value of the attribute 'qsbUom#quantitypos'. */
	@DdiAttributeMethod( attributeName="qsbUom#quantitypos" )
	public void setQsbUomQuantityposId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'qsbPrduom#prd'. */
	@DdiAttributeMethod( attributeName="qsbPrduom#prd" )
	public boolean hasQsbPrduomPrdId();

	/** Gets the value of the attribute 'qsbPrduom#prd'. */
	@DdiAttributeMethod( attributeName="qsbPrduom#prd" )
	public ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	/** Sets the value of the attribute 'qsbPrduom#prd'. */
	@DdiAttributeMethod( attributeName="qsbPrduom#prd" )
	public void setQsbPrduomPrdId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Uni#'. */
	@DdiAttributeMethod( attributeName="Uni#" )
	public boolean hasUniId();

	/** Gets the value of the attribute 'Uni#'. */
	@DdiAttributeMethod( attributeName="Uni#" )
	public ObjectId getUniId() throws BusinessLogicException;

	/** Sets the value of the attribute 'Uni#'. */
	@DdiAttributeMethod( attributeName="Uni#" )
	public void setUniId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Validfrom'. */
	@DdiAttributeMethod( attributeName="Validfrom" )
	public boolean hasValidfrom();

	/** Gets the value of the attribute 'Validfrom'. */
	@DdiAttributeMethod( attributeName="Validfrom" )
	public DatDate getValidfrom() throws BusinessLogicException;

	/** Sets the value of the attribute 'Validfrom'. */
	@DdiAttributeMethod( attributeName="Validfrom" )
	public void setValidfrom( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Validuntil'. */
	@DdiAttributeMethod( attributeName="Validuntil" )
	public boolean hasValiduntil();

	/** Gets the value of the attribute 'Validuntil'. */
	@DdiAttributeMethod( attributeName="Validuntil" )
	public DatDate getValiduntil() throws BusinessLogicException;

	/** Sets the value of the attribute 'Validuntil'. */
	@DdiAttributeMethod( attributeName="Validuntil" )
	public void setValiduntil( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute '#'. */
	@DdiAttributeMethod( attributeName="#" )
	public boolean hasId();

	/** Sets the value of the attribute '#'. */
	@DdiAttributeMethod( attributeName="#" )
	public void setId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Chgcnt'. */
	@DdiAttributeMethod( attributeName="Chgcnt" )
	public boolean hasChgcnt();

	/** Sets the value of the attribute 'Chgcnt'. */
	@DdiAttributeMethod( attributeName="Chgcnt" )
	public void setChgcnt( Bdatatype dt ) throws BusinessLogicException;

}
