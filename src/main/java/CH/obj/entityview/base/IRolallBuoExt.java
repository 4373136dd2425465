/*
 * Declares a typed view over the Rolall entity. The @DdiView annotation lists six attributes with
 * their field ids and domain classes, and each method below is tied to one of them by attribute
 * name through @DdiAttributeMethod or @DdiViewMethod. Every attribute gets a has/set pair, and
 * most also get a getter. The three attributes whose betId differs from the view's own also get a
 * method that returns a related view. Selections against this view go through the adapter returned
 * by getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Wcl#, Flagflat, # and Chgcnt are flagged mandatory, while Rol# and Obj#type are not. # carries
 * the view's own betId rqxfi, and Flagflat and Chgcnt carry no betId at all.
 */
@DdiView(
    id = "rqxxf",
    module = "BAS",
    entity = "Rolall",
    betId = "rqxfi",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(
            name = "Rol#",
            domainclass = ObjectId.class,
            fldId = "rqxjo",
            entfldId = "rqxk4",
            betId = "fyvp"
        ), 
        @DdiAttribute(
            name = "Wcl#",
            domainclass = ObjectId.class,
            fldId = "rqxk6",
            entfldId = "rqxkm",
            betId = "fyyd",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "Flagflat",
            domainclass = StsYN.class,
            fldId = "rqxl6",
            entfldId = "rqxlm",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "Obj#type",
            domainclass = ObjectId.class,
            fldId = "skj9l",
            entfldId = "skj9z",
            betId = "fysh"
        ), 
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "rqxfm",
            entfldId = "rqxj4",
            betId = "rqxfi",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "rqxj6",
            entfldId = "rqxjm",
            isMandatory = true
        )
    }
)
public interface IRolallBuoExt extends IEntityView<IRolallBuoExt>
{
	IMultirowAdapter<IRolallBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IRolallBuoExtQueryAdapter, so callers reach this view's
	// selection methods without a cast.
	@Override
	IRolallBuoExtQueryAdapter getQueryAdapter();
					
	// The caller picks the returned view type through the class token, and V is inferred from it.
	// The annotation names Rol# as the attribute this related view follows.
	@DdiViewMethod(attributeName="Rol#")
	<V extends IEntityView<V>> V getRolView(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Wcl#")
	<V extends IEntityView<V>> V getWclView(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Obj#type")
	<V extends IEntityView<V>> V getObjTypeView(final Class<V> viewClass) throws BusinessLogicException;
	
	// The has methods return a plain boolean and declare no BusinessLogicException, unlike the
	// getters and setters.
	@DdiAttributeMethod(attributeName="Rol#")
	boolean hasRolId();

	@DdiAttributeMethod(attributeName="Rol#")
	ObjectId getRolId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the ObjectId the getter returns, so the
	// compiler does not restrict what is passed in.
	@DdiAttributeMethod(attributeName="Rol#")
	void setRolId(final Bdatatype newValue ) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Wcl#")
	boolean hasWclId();

	@DdiAttributeMethod(attributeName="Wcl#")
	ObjectId getWclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Wcl#")
	void setWclId(final Bdatatype newValue ) throws BusinessLogicException;
	
	// Flagflat holds a StsYN value rather than an ObjectId, and it has neither a betId nor a
	// related-view method.
	@DdiAttributeMethod(attributeName="Flagflat")
	boolean hasFlagflat();

	@DdiAttributeMethod(attributeName="Flagflat")
	StsYN getFlagflat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagflat")
	void setFlagflat(final Bdatatype newValue ) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#type")
	boolean hasObjTypeId();

	@DdiAttributeMethod(attributeName="Obj#type")
	ObjectId getObjTypeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#type")
	void setObjTypeId(final Bdatatype newValue ) throws BusinessLogicException;
	
	// For # and Chgcnt, this interface declares only has and set methods, with no getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(final Bdatatype newValue ) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(final Bdatatype newValue ) throws BusinessLogicException;
	
}
