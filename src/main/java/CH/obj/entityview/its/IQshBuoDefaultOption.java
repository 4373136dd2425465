/*
 * Declares a view onto entity Qsh whose @DdiView annotation lists four attributes and one
 * relation, qsb. The attributes are the mandatory qsbQsp# reference, the qsbQstqsp# reference, the
 * own id "#" and the change counter Chgcnt. Each interface method is bound to an attribute only by
 * the attributeName string in its @DdiAttributeMethod or @DdiViewMethod annotation, so renaming an
 * attribute means editing both the annotation list and every method that names it. Each reference
 * attribute has has/get/set methods and a getXxxView method that returns the referenced object as
 * a view of a class the caller chooses. Queries go through getQueryAdapter.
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
 * View fuer die Klassen der Basisklasse Default Option.
 */
@DdiView(	id = "371tn"    , entity = "Qsh", betId = "t9sr"
		,	module = "ITS"
		,	name   = "AllJoyBuoDefaultOption"
		,	attributes = {
				   @DdiAttribute(name  = "qsbQsp#"
							,	fldId = "vbml", entfldId = "1dejo", betId = "t9pk", isMandatory = true, domainclass = ObjectId.class)
				,  @DdiAttribute(name  = "qsbQstqsp#"
							,	fldId = "1dyzh", entfldId = "1exqt", betId = "19mda", domainclass = ObjectId.class)
				,  @DdiAttribute(name  = "#"
			        		,   fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true, domainclass = ObjectId.class)
				,  @DdiAttribute(name  = "Chgcnt" 
						    ,   fldId = "t9sv", entfldId = "t9sw", isMandatory = true, domainclass = NumChangeCounter.class)
				}
           ,	relations = {
				   @DdiRelationInfo(name  = "qsb"
				    				  , id    = "1d6cl."
				    				  , betId = "ta5j")
			   }
		)
public interface IQshBuoDefaultOption extends IEntityView<IQshBuoDefaultOption> {

	/**
	 * Liefert den MultirowAdapter
	 * 
	 * @return IMultirowAdapter dieser View
	 */
    public IMultirowAdapter<IQshBuoDefaultOption> getMultirowAdapter();

// ******************************************************************************************************************
//                                      Methoden der Beziehungen
// ******************************************************************************************************************

    @DdiViewMethod(attributeName = "qsbQsp#")
    public <V extends IEntityView<V>> V getQsbQspView(Class<V> clazz) throws BusinessLogicException;
    // Works like getQsbQspView but follows the qsbQstqsp# reference. That attribute's
    // @DdiAttribute entry does not set isMandatory, so a caller cannot count on a referenced
    // object being there.
    @DdiViewMethod(attributeName = "qsbQstqsp#")
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> clazz) throws BusinessLogicException;

// ******************************************************************************************************************
//                                      Methoden der Attribute
// ******************************************************************************************************************
    
	/**
	 * Attribut qsbQsp# (Object ID, Pflichtfeld): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbQsp#")
    public boolean  hasQsbQspId();
	
	// Reads the qsbQsp# reference, whose declared domain class is ObjectId. A failure shows up
	// only as the declared BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qsbQsp#")
    public ObjectId getQsbQspId() throws BusinessLogicException;
	
	// The parameter type is the general Bdatatype and not ObjectId, so the signature alone does
	// not limit what is passed. The attribute's declared domain class is ObjectId.
	@DdiAttributeMethod(attributeName = "qsbQsp#")
    public void setQsbQspId(Bdatatype id) throws BusinessLogicException;

 	/**
	 * Attribut qsbQstqsp# (Object ID, optional): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
    public boolean  hasQsbQstqspId();
	
	// Reads the optional qsbQstqsp# reference as an ObjectId. Call hasQsbQstqspId first when the
	// value may be unset.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
    public ObjectId getQsbQstqspId() throws BusinessLogicException;
	
	// Like setQsbQspId, this accepts any Bdatatype for an attribute declared as ObjectId.
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
    public void setQsbQstqspId(Bdatatype id) throws BusinessLogicException;

	// For the own id "#", this interface declares only a check and a setter and no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	// Writes the mandatory own id "#". Its betId t9sr is the same as the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Check for the Chgcnt attribute, which is mandatory and declared with domain class
	// NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Writes the change counter. As with the other setters, the parameter is typed Bdatatype and
	// not NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype id) throws BusinessLogicException;
	

	// Covariant override. The @Override shows a supertype declares getQueryAdapter, and the return
	// type here is narrowed to IQshBuoDefaultOptionQueryAdapter so its NaturalKey selections can
	// be called without a cast.
	@Override
	public IQshBuoDefaultOptionQueryAdapter getQueryAdapter();
}
