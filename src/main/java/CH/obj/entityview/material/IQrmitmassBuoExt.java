/*
 * Describes one view over the Qrmitmass entity in module MAT, declared by a DdiView annotation
 * that maps each attribute name to a field id, an entity field id and a domain class. Every has,
 * get and set method below is tied to one of those attributes by name through DdiAttributeMethod,
 * and the view methods open a linked view for attributes that carry a betId. getQueryAdapter
 * narrows its return type to IQrmitmassBuoExtQueryAdapter, which holds this view's ByQrmitm and
 * NaturalKey selections.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMITMASSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All six attributes are marked mandatory; the # attribute reuses the view's own betId 23zl4g,
 * while Mdt#, Qrm# and Qrmitm# each point to a different betId. The attribute names declared here
 * are the keys that the annotated methods below refer to, so renaming one means changing every
 * matching attributeName.
 */
@DdiView(id = "23zl8d", 
         name = "AllJoyBuoExt", 
         entity = "Qrmitmass",
         module = "MAT", 
         betId = "23zl4g", 
         attributes = { @DdiAttribute(name = "Mdt#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "23zl5l", 
                                      entfldId = "23zl5r", 
                                      betId = "fyqr", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "Qrm#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "23zl67", 
                                      entfldId = "23zl6d", 
                                      betId = "1i7nt0", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "Qrmitm#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "23zl6t", 
                                      entfldId = "23zl6z", 
                                      betId = "1i907l", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "Type", 
                                      domainclass = QRMITMASSTYPE.class, 
                                      fldId = "23zl7f", 
                                      entfldId = "23zl7l", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "23zl4k", 
                                      entfldId = "23zl4q", 
                                      betId = "23zl4g", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "Chgcnt", 
                                      domainclass = NumChangeCounter.class, 
                                      fldId = "23zl4z", 
                                      entfldId = "23zl55", 
                                      isMandatory = true)
                      })
public interface IQrmitmassBuoExt extends IEntityView<IQrmitmassBuoExt>
{
    public IMultirowAdapter<IQrmitmassBuoExt> getMultirowAdapter();

    // Overriding with a narrower return type lets callers reach findByQrmitm and the natural-key
    // selections without casting the adapter.
    @Override
    public IQrmitmassBuoExtQueryAdapter getQueryAdapter();

    // Each view method takes the wanted view class and returns that same type, so the caller picks
    // which view of the linked record it gets; one is declared for each attribute that has a
    // betId, except #.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Qrm#")
    public <V extends IEntityView<V>> V getQrmView(Class<V> clazz) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Qrmitm#")
    public <V extends IEntityView<V>> V getQrmitmView(Class<V> clazz) throws BusinessLogicException;

    // For each attribute the has, get and set methods share one attributeName; get returns the
    // attribute's declared domain class, while set accepts any Bdatatype, so the signature does
    // not fix the value type passed in.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qrm#")
    public boolean hasQrmId();
    @DdiAttributeMethod(attributeName = "Qrm#")
    public ObjectId getQrmId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qrm#")
    public void setQrmId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qrmitm#")
    public boolean hasQrmitmId();
    @DdiAttributeMethod(attributeName = "Qrmitm#")
    public ObjectId getQrmitmId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qrmitm#")
    public void setQrmitmId(Bdatatype value) throws BusinessLogicException;
    // Type, typed QRMITMASSTYPE, and Chgcnt carry no betId and get no view method.
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    @DdiAttributeMethod(attributeName = "Type")
    public QRMITMASSTYPE getType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value) throws BusinessLogicException;
    // For # and Chgcnt this interface declares only has and set methods.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
