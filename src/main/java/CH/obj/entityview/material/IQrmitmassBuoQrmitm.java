/*
 * A second view over the Qrmitmass entity with the same betId 23zl4g as IQrmitmassBuoExt, adding
 * attributes prefixed qrmitm and a relation named qrmitm. Attributes are declared once in the
 * DdiView annotation, and every has, get, set and view method refers back to one of them by name.
 * View methods open each id attribute that has a betId as a linked view of the caller's chosen
 * class. getQueryAdapter returns IQrmitmassBuoQrmitmQueryAdapter, whose calculation selection
 * filters on Qrm# and qrmitmQrmitmtyp#.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMITMASSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qrm#, Qrmitm#, Type, # and Chgcnt use the same fldId and entfldId values as in IQrmitmassBuoExt,
 * so both views map them to the same entity fields; Mdt# is not part of this view. The relation
 * qrmitm has betId 1i907l, the same betId as the Qrmitm# attribute, and the added qrmitm
 * attributes have entity field ids of their own.
 */
@DdiView(id = "6m8pkc", 
         name = "AllJoyBuoQrmitm", 
         entity = "Qrmitmass",
         module = "MAT", 
         betId = "23zl4g", 
         attributes = { @DdiAttribute(name = "Qrm#", 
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
                        @DdiAttribute(name = "qrmitmEts#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "1i90bs", 
                                      entfldId = "6m8pr9", 
                                      betId = "s7gr", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "qrmitmFlagmandatory", 
                                      domainclass = StsYN.class, 
                                      fldId = "1i90d0", 
                                      entfldId = "6m8prd", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "qrmitmQrm#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "1i90ak", 
                                      entfldId = "6m8prh", 
                                      betId = "1i7nt0", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "qrmitmQrmgrp#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "1i909c", 
                                      entfldId = "6m8prl", 
                                      betId = "1i7q4z", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "qrmitmQrmitmtyp#", 
                                      domainclass = ObjectId.class, 
                                      fldId = "1i90b6", 
                                      entfldId = "6m8prp", 
                                      betId = "1i11ap", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "qrmitmSequence", 
                                      domainclass = NumLineNumberPositive.class, 
                                      fldId = "1i909y", 
                                      entfldId = "6m8prt", 
                                      isMandatory = true), 
                        @DdiAttribute(name = "qrmitmUnit", 
                                      domainclass = CdeLong10.class, 
                                      fldId = "1i90ce", 
                                      entfldId = "6m8prx"), 
                        @DdiAttribute(name = "qrmitmValue", 
                                      domainclass = ChrNarrative.class, 
                                      fldId = "1i90dh", 
                                      entfldId = "6m8ps1"), 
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
                      },
         relations = {
                       @DdiRelationInfo(name = "qrmitm",
                                        id = "6m8pr7.",
                                        betId = "1i907l")
                     })
public interface IQrmitmassBuoQrmitm extends IEntityView<IQrmitmassBuoQrmitm>
{
    public IMultirowAdapter<IQrmitmassBuoQrmitm> getMultirowAdapter();

    // Narrows the return type so the calculation and natural-key selections of
    // IQrmitmassBuoQrmitmQueryAdapter are reachable without a cast.
    @Override
    public IQrmitmassBuoQrmitmQueryAdapter getQueryAdapter();

    // Each of the six view methods takes the wanted view class and returns that type, so one
    // attribute can be opened as whatever view the caller needs; the # attribute also has a betId
    // but gets no view method.
    @DdiViewMethod(attributeName = "Qrm#")
    public <V extends IEntityView<V>> V getQrmView(Class<V> clazz) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Qrmitm#")
    public <V extends IEntityView<V>> V getQrmitmView(Class<V> clazz) throws BusinessLogicException;
    // qrmitmEts# links to betId s7gr, a target that no other attribute in this view uses.
    @DdiViewMethod(attributeName = "qrmitmEts#")
    public <V extends IEntityView<V>> V getQrmitmEtsView(Class<V> clazz) throws BusinessLogicException;
    // qrmitmQrm# has the same betId, 1i7nt0, as Qrm#, so both view methods point at the same betId
    // while reading different entity fields, 23zl6d for Qrm# and 6m8prh for qrmitmQrm#.
    @DdiViewMethod(attributeName = "qrmitmQrm#")
    public <V extends IEntityView<V>> V getQrmitmQrmView(Class<V> clazz) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "qrmitmQrmgrp#")
    public <V extends IEntityView<V>> V getQrmitmQrmgrpView(Class<V> clazz) throws BusinessLogicException;
    // qrmitmQrmitmtyp# is the second parameter field named by ByQrmAndQrmitmtypForCalculation in
    // the query adapter, after Qrm#.
    @DdiViewMethod(attributeName = "qrmitmQrmitmtyp#")
    public <V extends IEntityView<V>> V getQrmitmQrmitmtypView(Class<V> clazz) throws BusinessLogicException;

    // The has, get and set methods for one attribute share its attributeName; getters return the
    // declared domain class, while every setter accepts any Bdatatype.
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
    // Type is QRMITMASSTYPE here as in IQrmitmassBuoExt and has no betId or view method.
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    @DdiAttributeMethod(attributeName = "Type")
    public QRMITMASSTYPE getType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmEts#")
    public boolean hasQrmitmEtsId();
    @DdiAttributeMethod(attributeName = "qrmitmEts#")
    public ObjectId getQrmitmEtsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmEts#")
    public void setQrmitmEtsId(Bdatatype value) throws BusinessLogicException;
    // The flag is typed StsYN and has no betId, so it has only has, get and set methods.
    @DdiAttributeMethod(attributeName = "qrmitmFlagmandatory")
    public boolean hasQrmitmFlagmandatory();
    @DdiAttributeMethod(attributeName = "qrmitmFlagmandatory")
    public StsYN getQrmitmFlagmandatory() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmFlagmandatory")
    public void setQrmitmFlagmandatory(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmQrm#")
    public boolean hasQrmitmQrmId();
    @DdiAttributeMethod(attributeName = "qrmitmQrm#")
    public ObjectId getQrmitmQrmId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmQrm#")
    public void setQrmitmQrmId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmQrmgrp#")
    public boolean hasQrmitmQrmgrpId();
    @DdiAttributeMethod(attributeName = "qrmitmQrmgrp#")
    public ObjectId getQrmitmQrmgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmQrmgrp#")
    public void setQrmitmQrmgrpId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmQrmitmtyp#")
    public boolean hasQrmitmQrmitmtypId();
    @DdiAttributeMethod(attributeName = "qrmitmQrmitmtyp#")
    public ObjectId getQrmitmQrmitmtypId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmQrmitmtyp#")
    public void setQrmitmQrmitmtypId(Bdatatype value) throws BusinessLogicException;
    // qrmitmSequence uses NumLineNumberPositive, the same type as the Sequence parameter of the
    // IQrmitmCndtyp natural key.
    @DdiAttributeMethod(attributeName = "qrmitmSequence")
    public boolean hasQrmitmSequence();
    @DdiAttributeMethod(attributeName = "qrmitmSequence")
    public NumLineNumberPositive getQrmitmSequence() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmSequence")
    public void setQrmitmSequence(Bdatatype value) throws BusinessLogicException;
    // qrmitmUnit, typed CdeLong10, and qrmitmValue, typed ChrNarrative, are the only two
    // attributes in this view without isMandatory = true; neither has a betId or a view method.
    @DdiAttributeMethod(attributeName = "qrmitmUnit")
    public boolean hasQrmitmUnit();
    @DdiAttributeMethod(attributeName = "qrmitmUnit")
    public CdeLong10 getQrmitmUnit() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmUnit")
    public void setQrmitmUnit(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmValue")
    public boolean hasQrmitmValue();
    @DdiAttributeMethod(attributeName = "qrmitmValue")
    public ChrNarrative getQrmitmValue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qrmitmValue")
    public void setQrmitmValue(Bdatatype value) throws BusinessLogicException;
    // As in IQrmitmassBuoExt, # and Chgcnt have only has and set declared here; # keeps the view's
    // own betId 23zl4g.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
