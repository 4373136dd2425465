/*
 * Declares a typed view over the Uomcnv entity of module MAT that exposes the conversion
 * operation, a Buotrgsrc reference, the from and to unit types, the id and the change counter. The
 * @DdiView annotation lists each attribute with its domain class and mandatory flag. Each accessor
 * below is bound to one of those attributes by name through @DdiAttributeMethod, so the two name
 * lists must agree. Values are read through has/get pairs and written through set methods that
 * take a general Bdatatype. Lookups by the from and to units go through the narrowed query
 * adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * uomFromTyp and uomToTyp share one fldId but have different entfldIds, so they are two entity
 * fields of the same field type; the uomFrom and uomTo relations likewise share one betId.
 */
@SuppressWarnings("all")
@DdiView(id = "xv51sc", module = "MAT", entity = "Uomcnv", betId = "fyx6", name = "AllJoyBuoReleasePlugin", attributes = { @DdiAttribute(name = "Operation", domainclass = UOMCNVOPERATION.class, fldId = "ebac", entfldId = "ebad", isMandatory = true), @DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "1zdag", entfldId = "1zdah", betId = "iphd"), @DdiAttribute(name = "uomFromTyp", domainclass = UOMTYP.class, fldId = "eb8l", entfldId = "1za7m", isMandatory = true), @DdiAttribute(name = "uomToTyp", domainclass = UOMTYP.class, fldId = "eb8l", entfldId = "1za8a", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eba0", entfldId = "eba1", betId = "fyx6", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eba2", entfldId = "eba3", isMandatory = true) }, relations = { @DdiRelationInfo(name = "uomFrom", id = "1za76.", betId = "fyx5"), @DdiRelationInfo(name = "uomTo", id = "1za78.", betId = "fyx5") })
public interface IUomcnvBuoReleasePlugin extends IEntityView<IUomcnvBuoReleasePlugin> {
    public IMultirowAdapter<IUomcnvBuoReleasePlugin> getMultirowAdapter();
    
    // Narrows the inherited return type to IUomcnvBuoReleasePluginQueryAdapter, so callers reach
    // the NaturalKey selection by Uom#from and Uom#to without a cast.
    @Override
    public IUomcnvBuoReleasePluginQueryAdapter getQueryAdapter();
    
    // The caller passes the view class it wants, and the entity referenced by Buotrgsrc# comes
    // back typed as that class V.
    @DdiViewMethod(attributeName = "Buotrgsrc#")
    public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> relationSuperClass)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Operation")
    public boolean hasOperation();
    
    @DdiAttributeMethod(attributeName = "Operation")
    public UOMCNVOPERATION getOperation()
            throws BusinessLogicException;
    
    // The parameter is the general Bdatatype, not UOMCNVOPERATION, so the compiler does not check
    // that the value fits the declared domain class.
    @DdiAttributeMethod(attributeName = "Operation")
    public void setOperation(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    public boolean hasBuotrgsrcId();
    
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    public ObjectId getBuotrgsrcId()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    public void setBuotrgsrcId(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "uomFromTyp")
    public boolean hasUomFromTyp();
    
    @DdiAttributeMethod(attributeName = "uomFromTyp")
    public UOMTYP getUomFromTyp()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "uomFromTyp")
    public void setUomFromTyp(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "uomToTyp")
    public boolean hasUomToTyp();
    
    @DdiAttributeMethod(attributeName = "uomToTyp")
    public UOMTYP getUomToTyp()
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "uomToTyp")
    public void setUomToTyp(final Bdatatype data)
            throws BusinessLogicException;
    
    // For # and Chgcnt this view declares only a presence check and a setter, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    public void setId(final Bdatatype data)
            throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(final Bdatatype data)
            throws BusinessLogicException;
    
}
