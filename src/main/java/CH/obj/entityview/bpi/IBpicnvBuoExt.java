package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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

@DdiView(id = "tdcfz", module = "BPI", entity = "Bpicnv", betId = "tdbsx", name = "AllJoyBuoExt",
attributes = { 
@DdiAttribute(name = "Criteria", domainclass = ChrNarrative.class, fldId = "tdbve", entfldId = "tdbvp"),
@DdiAttribute(name = "Appvalue", domainclass = ChrNarrative.class, fldId = "tdbvr", entfldId = "tdbw2", isMandatory = true),
@DdiAttribute(name = "Bpivalue", domainclass = ChrNarrative.class, fldId = "tdbw4", entfldId = "tdbwk", isMandatory = true),
@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "tdbwm", entfldId = "tdbx2", betId = "fysh"),
@DdiAttribute(name = "Bpiapp#", domainclass = ObjectId.class, fldId = "2hrd62", entfldId = "2hrd68", betId = "2hrcu8", isMandatory = true),
@DdiAttribute(name = "Bpicon#", domainclass = ObjectId.class, fldId = "2hrd6j", entfldId = "2hrd6p", betId = "2hrcnp", isMandatory = true),
@DdiAttribute(name = "Appmaster", domainclass = StsYN.class, fldId = "2tsa2w", entfldId = "2tsa37", isMandatory = true),
@DdiAttribute(name = "Bpimaster", domainclass = StsYN.class, fldId = "2tsa3b", entfldId = "2tsa3l", isMandatory = true),
@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "10z6s9n", entfldId = "10z6sa4", betId = "fyqr"),
@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "tdbt1", entfldId = "tdbtc", betId = "tdbsx", isMandatory = true),
@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "tdbte", entfldId = "tdbtu", isMandatory = true),
}
)
public interface IBpicnvBuoExt extends IEntityView<IBpicnvBuoExt> {

// Rows come back typed as IBpicnvBuoExt, the same type the query adapter below is bound to.
public IMultirowAdapter<IBpicnvBuoExt> getMultirowAdapter();
// The selections over this entity are declared in IBpicnvBuoExtQueryAdapter.
public IBpicnvBuoExtQueryAdapter getQueryAdapter();

/** View-Method for Obj#-Attribute*/
@DdiViewMethod(attributeName = "Obj#")
<V extends IEntityView<V>> V getObjView(final Class<V> view) throws BusinessLogicException;
/** View-Method for Bpiapp#-Attribute*/
@DdiViewMethod(attributeName = "Bpiapp#")
<V extends IEntityView<V>> V getBpiappView(final Class<V> view) throws BusinessLogicException;
/** View-Method for Bpicon#-Attribute*/
@DdiViewMethod(attributeName = "Bpicon#")
<V extends IEntityView<V>> V getBpiconView(final Class<V> view) throws BusinessLogicException;
/** View-Method for Mba#-Attribute*/
@DdiViewMethod(attributeName = "Mba#")
<V extends IEntityView<V>> V getMbaView(final Class<V> view) throws BusinessLogicException;

/** Select the Criteria attribute of the view */
@DdiAttributeMethod(attributeName = "Criteria")
boolean hasCriteria();
/** Select the Criteria attribute of the view */
@DdiAttributeMethod(attributeName = "Criteria")
ChrNarrative getCriteria() throws BusinessLogicException;
/** Set the Criteria attribute of the view */
@DdiAttributeMethod(attributeName = "Criteria")
void setCriteria(Bdatatype criteria) throws BusinessLogicException;

/** Select the Appvalue attribute of the view */
@DdiAttributeMethod(attributeName = "Appvalue")
boolean hasAppvalue();
/** Select the Appvalue attribute of the view */
@DdiAttributeMethod(attributeName = "Appvalue")
ChrNarrative getAppvalue() throws BusinessLogicException;
/** Set the Appvalue attribute of the view */
@DdiAttributeMethod(attributeName = "Appvalue")
void setAppvalue(Bdatatype appvalue) throws BusinessLogicException;

/** Select the Bpivalue attribute of the view */
@DdiAttributeMethod(attributeName = "Bpivalue")
boolean hasBpivalue();
/** Select the Bpivalue attribute of the view */
@DdiAttributeMethod(attributeName = "Bpivalue")
ChrNarrative getBpivalue() throws BusinessLogicException;
/** Set the Bpivalue attribute of the view */
@DdiAttributeMethod(attributeName = "Bpivalue")
void setBpivalue(Bdatatype bpivalue) throws BusinessLogicException;

/** Select the Obj# attribute of the view */
@DdiAttributeMethod(attributeName = "Obj#")
boolean hasObjId();
/** Select the Obj# attribute of the view */
@DdiAttributeMethod(attributeName = "Obj#")
ObjectId getObjId() throws BusinessLogicException;
/** Set the Obj# attribute of the view */
@DdiAttributeMethod(attributeName = "Obj#")
void setObjId(Bdatatype objId) throws BusinessLogicException;

/** Select the Bpiapp# attribute of the view */
@DdiAttributeMethod(attributeName = "Bpiapp#")
boolean hasBpiappId();
/** Select the Bpiapp# attribute of the view */
@DdiAttributeMethod(attributeName = "Bpiapp#")
ObjectId getBpiappId() throws BusinessLogicException;
/** Set the Bpiapp# attribute of the view */
@DdiAttributeMethod(attributeName = "Bpiapp#")
void setBpiappId(Bdatatype bpiappId) throws BusinessLogicException;

/** Select the Bpicon# attribute of the view */
@DdiAttributeMethod(attributeName = "Bpicon#")
boolean hasBpiconId();
/** Select the Bpicon# attribute of the view */
@DdiAttributeMethod(attributeName = "Bpicon#")
ObjectId getBpiconId() throws BusinessLogicException;
/** Set the Bpicon# attribute of the view */
@DdiAttributeMethod(attributeName = "Bpicon#")
void setBpiconId(Bdatatype bpiconId) throws BusinessLogicException;

/** Select the Appmaster attribute of the view */
@DdiAttributeMethod(attributeName = "Appmaster")
boolean hasAppmaster();
/** Select the Appmaster attribute of the view */
@DdiAttributeMethod(attributeName = "Appmaster")
StsYN getAppmaster() throws BusinessLogicException;
/** Set the Appmaster attribute of the view */
@DdiAttributeMethod(attributeName = "Appmaster")
void setAppmaster(Bdatatype appmaster) throws BusinessLogicException;

/** Select the Bpimaster attribute of the view */
@DdiAttributeMethod(attributeName = "Bpimaster")
boolean hasBpimaster();
/** Select the Bpimaster attribute of the view */
@DdiAttributeMethod(attributeName = "Bpimaster")
StsYN getBpimaster() throws BusinessLogicException;
/** Set the Bpimaster attribute of the view */
@DdiAttributeMethod(attributeName = "Bpimaster")
void setBpimaster(Bdatatype bpimaster) throws BusinessLogicException;

/** Select the Mba# attribute of the view */
@DdiAttributeMethod(attributeName = "Mba#")
boolean hasMbaId();
/** Select the Mba# attribute of the view */
@DdiAttributeMethod(attributeName = "Mba#")
ObjectId getMbaId() throws BusinessLogicException;
/** Set the Mba# attribute of the view */
@DdiAttributeMethod(attributeName = "Mba#")
void setMbaId(Bdatatype mbaId) throws BusinessLogicException;

/** Select the # attribute of the view */
@DdiAttributeMethod(attributeName = "#")
boolean hasId();
/** Set the # attribute of the view */
@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype id) throws BusinessLogicException;

/** Select the Chgcnt attribute of the view */
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();
/** Set the Chgcnt attribute of the view */
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
