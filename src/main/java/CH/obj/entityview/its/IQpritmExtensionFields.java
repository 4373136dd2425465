/*
 * Describes a view of the Qpritm entity through DdiView metadata: five attributes, each with a
 * domain class and field ids, and one relation named qpr. Attributes are reached through has and
 * set methods, plus get methods where declared, each tied to its attribute by name.
 * getQueryAdapter narrows to the adapter that offers the NaturalKey selections.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute repeats the view's own betId 1fhn9, and it, Chgcnt and qprFlaggraduation2 are
 * the only attributes marked isMandatory; Validfromclc and Durationclc are not.
 */
@DdiView( 
		id = "ithydr",
		module = "ITS",
		entity = "Qpritm",
		betId = "1fhn9",
		name = "AllJoyExtensionFields",
		attributes = { 
				@DdiAttribute( name = "Validfromclc", domainclass = DatDate.class,
									fldId = "isuwqs", entfldId = "isuwqy" ),
				@DdiAttribute( name = "qprFlaggraduation2", domainclass = DddFlaggraduation.class,
									fldId = "j56l67", entfldId = "j9de3f", isMandatory = true ),
				@DdiAttribute( name = "Durationclc", domainclass = NumNumber.class,
									fldId = "sr9dkm", entfldId = "sr9dlm" ),
				@DdiAttribute( name = "#", domainclass = ObjectId.class,
									fldId = "sg92", entfldId = "1fhnb", betId = "1fhn9", isMandatory = true ),
				@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class,
									fldId = "sg94", entfldId = "1fhnc", isMandatory = true )
		},
		relations = { 
				@DdiRelationInfo( name = "qpr", id = "1wsrm.", betId = "1fhgv" )
		}
)
public interface IQpritmExtensionFields 
	extends IEntityView<IQpritmExtensionFields> {

	public IMultirowAdapter<IQpritmExtensionFields> getMultirowAdapter();
	
	@DdiAttributeMethod( attributeName = "Validfromclc" )
	boolean hasValidfromclc();
	
	@DdiAttributeMethod( attributeName = "Validfromclc" )
	DatDate getValidfromclc()
		throws BusinessLogicException;

	
	// Setters take the general Bdatatype rather than the DatDate that the matching getter returns.
	@DdiAttributeMethod( attributeName = "Validfromclc" )
	void setValidfromclc(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "qprFlaggraduation2" )
	boolean hasQprFlaggraduation2();
	
	@DdiAttributeMethod( attributeName = "qprFlaggraduation2" )
	DddFlaggraduation getQprFlaggraduation2()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "qprFlaggraduation2" )
	void setQprFlaggraduation2(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "Durationclc" )
	boolean hasDurationclc();
	
	@DdiAttributeMethod( attributeName = "Durationclc" )
	NumNumber getDurationclc()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "Durationclc" )
	void setDurationclc(
		final Bdatatype value
	) throws BusinessLogicException;


	// For #, only has and set are declared here; no getter for it appears in this interface.
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	
	@DdiAttributeMethod( attributeName = "#" )
	void setId(
		final Bdatatype value
	) throws BusinessLogicException;


	// Chgcnt, like #, has no getter declared in this interface.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt(
		final Bdatatype value
	) throws BusinessLogicException;


	// Overriding with IQpritmExtensionFieldsQueryAdapter as the return type lets callers reach
	// queryNaturalKey and requestNaturalKey without a cast.
	@Override
	public IQpritmExtensionFieldsQueryAdapter getQueryAdapter();


}
