/*
 * Declares a typed view over the Roldir entity, built the same way as IRolallBuoExt. @DdiView
 * lists five attributes, and each method is linked to one of them by attribute name through
 * @DdiAttributeMethod or @DdiViewMethod. Dir#, Flagflat and Rol# have has, get and set methods,
 * while # and Chgcnt have only has and set. Dir# and Rol#, whose betIds differ from the view's
 * own, also get related-view methods. Selections go through the adapter returned by
 * getQueryAdapter.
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

@DdiView(
    id = "1yy7a",
    module = "BAS",
    entity = "Roldir",
    betId = "1krsy",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(
            name = "Dir#",
            domainclass = ObjectId.class,
            fldId = "1ks8x",
            entfldId = "1ks8y",
            betId = "fysf",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "Flagflat",
            domainclass = StsYN.class,
            fldId = "txzbv",
            entfldId = "txzc6",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "Rol#",
            domainclass = ObjectId.class,
            fldId = "1krt6",
            entfldId = "1krt7",
            betId = "fyvp",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "1krt0",
            entfldId = "1krt1",
            betId = "1krsy",
            isMandatory = true
        ), 
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "1krt2",
            entfldId = "1krt3",
            isMandatory = true
        )
    }
)
public interface IRoldirBuoExt extends IEntityView<IRoldirBuoExt>
{
	IMultirowAdapter<IRoldirBuoExt> getMultirowAdapter();
	
	// A covariant override that returns IRoldirBuoExtQueryAdapter, so callers reach its selections
	// without a cast.
	@Override
	IRoldirBuoExtQueryAdapter getQueryAdapter();
					
	// V is inferred from the class token the caller passes, and the annotation names Dir# as the
	// attribute this related view follows.
	@DdiViewMethod(attributeName="Dir#")
	<V extends IEntityView<V>> V getDirView(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Rol#")
	<V extends IEntityView<V>> V getRolView(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dir#")
	boolean hasDirId();

	@DdiAttributeMethod(attributeName="Dir#")
	ObjectId getDirId() throws BusinessLogicException;

	// Accepts any Bdatatype even though getDirId returns an ObjectId, so the compiler does not
	// narrow the argument.
	@DdiAttributeMethod(attributeName="Dir#")
	void setDirId(final Bdatatype newValue ) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagflat")
	boolean hasFlagflat();

	@DdiAttributeMethod(attributeName="Flagflat")
	StsYN getFlagflat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagflat")
	void setFlagflat(final Bdatatype newValue ) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Rol#")
	boolean hasRolId();

	@DdiAttributeMethod(attributeName="Rol#")
	ObjectId getRolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Rol#")
	void setRolId(final Bdatatype newValue ) throws BusinessLogicException;
	
	// No getter is declared here for # or Chgcnt.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(final Bdatatype newValue ) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(final Bdatatype newValue ) throws BusinessLogicException;
	
}
