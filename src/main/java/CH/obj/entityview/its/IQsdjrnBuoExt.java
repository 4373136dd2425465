package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDJRNTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view 'AllJoyBuoExt' of Qsdjrn. The view's own betId 12huu10 is the same as that of its
 * '#' attribute. Type, Jrnact#, # and Chgcnt are marked mandatory. Qltgrp#, Qstqspgrp# and Entfld#
 * are not, so they may hold no value; hasQltgrpId and the like report whether one is assigned.
 * Type is typed as QSDJRNTYPE and carries no betId, so it has no view method. Each of the four
 * other id attributes gets a get...View method below. No relations are declared. Setters take a
 * general Bdatatype rather than the attribute's own type.
 */
@DdiView(
	id="12huue4"
	, module="ITS"
	, name="AllJoyBuoExt"
	, entity="Qsdjrn"
	, betId="12huu10"
	, attributes={
		  @DdiAttribute(name="Qltgrp#", domainclass=ObjectId.class, fldId="12huu89", entfldId="12huu8t", betId="pbtxe0")
		, @DdiAttribute(name="Type", domainclass=QSDJRNTYPE.class, fldId="12huubi", entfldId="12huuc4"
			, isMandatory=true )
		, @DdiAttribute(name="Qstqspgrp#", domainclass=ObjectId.class, fldId="12huu77", entfldId="12huu7s", betId="73h792")
		, @DdiAttribute(name="Entfld#", domainclass=ObjectId.class, fldId="12huu9a", entfldId="12huu9w", betId="fypp")
		, @DdiAttribute(name="Jrnact#", domainclass=ObjectId.class, fldId="12huuad", entfldId="12huuaz", betId="28wkn"
			, isMandatory=true )
		, @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="12hutbi", entfldId="12hutc6", betId="12huu10"
			, isMandatory=true )
		, @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="12hutcr", entfldId="12hutde"
			, isMandatory=true )
		}
)
public interface IQsdjrnBuoExt extends IEntityView< IQsdjrnBuoExt > {

	/** Get the managing multirow adapter for the entity view */
	public IMultirowAdapter<IQsdjrnBuoExt> getMultirowAdapter();

	/** Get the query adapter for query methods */
	@Override
	public IQsdjrnBuoExtQueryAdapter getQueryAdapter();

	// Opens the entity referenced by Qltgrp# as the given view class. Qltgrp# is optional, so
	// check hasQltgrpId first.
	@DdiViewMethod( attributeName="Qltgrp#" )
	public <V extends IEntityView<V>> V getQltgrpView( Class<V> viewClass ) throws BusinessLogicException;

	// Opens the entity referenced by Qstqspgrp# as the given view class. Qstqspgrp# is optional,
	// so check hasQstqspgrpId first.
	@DdiViewMethod( attributeName="Qstqspgrp#" )
	public <V extends IEntityView<V>> V getQstqspgrpView( Class<V> viewClass ) throws BusinessLogicException;

	// Opens the entity referenced by Entfld# as the given view class. Entfld# is optional, so
	// check hasEntfldId first.
	@DdiViewMethod( attributeName="Entfld#" )
	public <V extends IEntityView<V>> V getEntfldView( Class<V> viewClass ) throws BusinessLogicException;

	// Opens the entity referenced by Jrnact# as the given view class. Jrnact# is mandatory on this
	// view.
	@DdiViewMethod( attributeName="Jrnact#" )
	public <V extends IEntityView<V>> V getJrnactView( Class<V> viewClass ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Qltgrp#'. */
	@DdiAttributeMethod( attributeName="Qltgrp#" )
	public boolean hasQltgrpId();

	/** Gets the value of the attribute 'Qltgrp#'. */
	@DdiAttributeMethod( attributeName="Qltgrp#" )
	public ObjectId getQltgrpId() throws BusinessLogicException;

	/** Sets the value of the attribute 'Qltgrp#'. */
	@DdiAttributeMethod( attributeName="Qltgrp#" )
	public void setQltgrpId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Type'. */
	@DdiAttributeMethod( attributeName="Type" )
	public boolean hasType();

	/** Gets the value of the attribute 'Type'. */
	@DdiAttributeMethod( attributeName="Type" )
	public QSDJRNTYPE getType() throws BusinessLogicException;

	/** Sets the value of the attribute 'Type'. */
	@DdiAttributeMethod( attributeName="Type" )
	public void setType( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Qstqspgrp#'. */
	@DdiAttributeMethod( attributeName="Qstqspgrp#" )
	public boolean hasQstqspgrpId();

	/** Gets the value of the attribute 'Qstqspgrp#'. */
	@DdiAttributeMethod( attributeName="Qstqspgrp#" )
	public ObjectId getQstqspgrpId() throws BusinessLogicException;

	/** Sets the value of the attribute 'Qstqspgrp#'. */
	@DdiAttributeMethod( attributeName="Qstqspgrp#" )
	public void setQstqspgrpId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Entfld#'. */
	@DdiAttributeMethod( attributeName="Entfld#" )
	public boolean hasEntfldId();

	/** Gets the value of the attribute 'Entfld#'. */
	@DdiAttributeMethod( attributeName="Entfld#" )
	public ObjectId getEntfldId() throws BusinessLogicException;

	/** Sets the value of the attribute 'Entfld#'. */
	@DdiAttributeMethod( attributeName="Entfld#" )
	public void setEntfldId( Bdatatype dt ) throws BusinessLogicException;

	/** Retrieves whether a value has been assigned to the attribute 'Jrnact#'. */
	@DdiAttributeMethod( attributeName="Jrnact#" )
	public boolean hasJrnactId();

	/** Gets the value of the attribute 'Jrnact#'. */
	@DdiAttributeMethod( attributeName="Jrnact#" )
	public ObjectId getJrnactId() throws BusinessLogicException;

	/** Sets the value of the attribute 'Jrnact#'. */
	@DdiAttributeMethod( attributeName="Jrnact#" )
	public void setJrnactId( Bdatatype dt ) throws BusinessLogicException;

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
