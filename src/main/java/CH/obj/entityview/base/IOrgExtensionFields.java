/*
 * Defines AllJoyExtensionFields, a second view over the Org entity with betId fyqs, holding three
 * extension attributes plus the id and the change counter. The # and Chgcnt attributes map to the
 * same entity fields, a0xs and a0xt, as in IOrgBuoRo. Adr#exthlp and Finass#exthlp reference other
 * entities and have view methods. Psttypeexthlp holds a DddQuattroPost value.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyExtensionFields of Org
 *
 */


@DdiView(id="14ghggy", name="AllJoyExtensionFields", module="BAS", entity="Org", betId="fyqs"
  ,attributes={
      @DdiAttribute(name="Adr#exthlp", domainclass=ObjectId.class, fldId="14gjuzv", entfldId="14gjv2w", betId="fyq4")
      ,@DdiAttribute(name="Finass#exthlp", domainclass=ObjectId.class, fldId="19cm0ur", entfldId="19cm0vb", betId="r36h")
      ,@DdiAttribute(name="Psttypeexthlp", domainclass=DddQuattroPost.class, fldId="1ehk2md", entfldId="1ehk2mv")
      ,@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="epv9", entfldId="a0xs", betId="fyqs", isMandatory=true)
      ,@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epva", entfldId="a0xt", isMandatory=true)
      })
public interface IOrgExtensionFields extends IEntityView<IOrgExtensionFields> {
    
    
    public IMultirowAdapter<IOrgExtensionFields> getMultirowAdapter();

    
    // Narrows the return type to IOrgExtensionFieldsQueryAdapter.
    @Override
    public IOrgExtensionFieldsQueryAdapter getQueryAdapter();

    // Returns the Adr#exthlp reference, betId fyq4, as the caller's chosen view class.
    @DdiViewMethod(attributeName="Adr#exthlp")
    public <V extends IEntityView<V>> V getAdrExthlpView(Class<V> targetDdiView)
        throws BusinessLogicException;

    // Finass#exthlp references betId r36h.
    @DdiViewMethod(attributeName="Finass#exthlp")
    public <V extends IEntityView<V>> V getFinassExthlpView(Class<V> targetDdiView)
        throws BusinessLogicException;


    // Method names drop the #, so Adr#exthlp becomes AdrExthlpId.
    @DdiAttributeMethod(attributeName="Adr#exthlp")
    public boolean hasAdrExthlpId();

    
    @DdiAttributeMethod(attributeName="Adr#exthlp")
    public ObjectId getAdrExthlpId() throws BusinessLogicException;

    
    // Takes a Bdatatype rather than an ObjectId, as every setter in these views does.
    @DdiAttributeMethod(attributeName="Adr#exthlp")
    public void setAdrExthlpId(Bdatatype adrExthlpId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Finass#exthlp")
    public boolean hasFinassExthlpId();

    
    @DdiAttributeMethod(attributeName="Finass#exthlp")
    public ObjectId getFinassExthlpId() throws BusinessLogicException;

    
    @DdiAttributeMethod(attributeName="Finass#exthlp")
    public void setFinassExthlpId(Bdatatype finassExthlpId) throws BusinessLogicException;

    // Psttypeexthlp has no betId and no view method.
    @DdiAttributeMethod(attributeName="Psttypeexthlp")
    public boolean hasPsttypeexthlp();

    
    @DdiAttributeMethod(attributeName="Psttypeexthlp")
    public DddQuattroPost getPsttypeexthlp() throws BusinessLogicException;

    
    @DdiAttributeMethod(attributeName="Psttypeexthlp")
    public void setPsttypeexthlp(Bdatatype psttypeexthlp) throws BusinessLogicException;

    // As in IOrgBuoRo, only has and set are declared for # and Chgcnt.
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();

    
    @DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();

    
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
