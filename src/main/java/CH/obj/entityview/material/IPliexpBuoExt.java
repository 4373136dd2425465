/*
 * Declares a typed view over the Pliexp entity in module MAT. The @DdiView annotation lists each
 * attribute with its domain class, field ids and mandatory flag. Every accessor below is bound to
 * one of those attributes by the attributeName string in its annotation. Most attributes get a
 * has/get/set trio, and "#" and Chgcnt get has and set only. Every ObjectId attribute other than
 * "#" also gets a generic getXView method. Named selections run through the adapter from
 * getQueryAdapter, and multirow handling goes through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIEXPFLAGPGREXPLOSION;
import CH.obj.Libraries.Datatypes.PLIEXPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;


@DdiView(id="w4kmi",module="MAT",name="AllJoyBuoExt",entity="Pliexp",betId="w4jzo", attributes={
@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="w4k0n", entfldId="w4k11", betId="fyqr", isMandatory=true)
,@DdiAttribute(name="Pli#", domainclass=ObjectId.class, fldId="w4k18", entfldId="w4k1j", betId="fywm")
,@DdiAttribute(name="Qsi#", domainclass=ObjectId.class, fldId="w4k1q", entfldId="w4k21", betId="ta2c")
,@DdiAttribute(name="Datebase", domainclass=DatDate.class, fldId="w4k2c", entfldId="w4k2i", isMandatory=true)
,@DdiAttribute(name="Thr#", domainclass=ObjectId.class, fldId="11dywh", entfldId="11dywp", betId="1hxxq")
,@DdiAttribute(name="Rng#", domainclass=ObjectId.class, fldId="11dywy", entfldId="11dyx6", betId="fywz")
,@DdiAttribute(name="Rngass#", domainclass=ObjectId.class, fldId="11dyxf", entfldId="11dyxn", betId="113b2b")
,@DdiAttribute(name="Qstqsp#", domainclass=ObjectId.class, fldId="11dyxw", entfldId="11dyy4", betId="19mda")
,@DdiAttribute(name="Flagget", domainclass=StsYN.class, fldId="11dyyd", entfldId="11dyyl", isMandatory=true)
,@DdiAttribute(name="Flagstructure", domainclass=StsYN.class, fldId="11dyyu", entfldId="11dyz7", isMandatory=true)
,@DdiAttribute(name="Type", domainclass=PLIEXPTYPE.class, fldId="11dyzg", entfldId="11dyzt", isMandatory=true)
,@DdiAttribute(name="Qsh#origin", domainclass=ObjectId.class, fldId="1400bc", entfldId="1400bp", betId="t9sr")
,@DdiAttribute(name="Cus#origin", domainclass=ObjectId.class, fldId="1400bt", entfldId="1400c6", betId="fyzc")
,@DdiAttribute(name="Sup#origin", domainclass=ObjectId.class, fldId="1400ca", entfldId="1400cn", betId="fyxq")
,@DdiAttribute(name="Flagpgrexplosion", domainclass=PLIEXPFLAGPGREXPLOSION.class, fldId="2vpwkj", entfldId="2vpwkv")
,@DdiAttribute(name="Rpl#", domainclass=ObjectId.class, fldId="4qgpi9", entfldId="4qgpij", betId="5qmxq")
,@DdiAttribute(name="Flagflat", domainclass=DddPliexpflagflat.class, fldId="jrxn39", entfldId="jrxn3n")
,@DdiAttribute(name="Withscheduling", domainclass=StsYN.class, fldId="rsfe6q", entfldId="rsfe7a")
,@DdiAttribute(name="Schedulingtype", domainclass=DddSchedulingType.class, fldId="rsfe7n", entfldId="rsfefx")
,@DdiAttribute(name="Flagdirty", domainclass=StsYN.class, fldId="rty9wj", entfldId="rty9x3")
,@DdiAttribute(name="Scheduleonfinitecaps", domainclass=DddScheduleOnFiniteCapacities.class, fldId="z9wmnp", entfldId="z9wmo7")
,@DdiAttribute(name="Switchscheduling", domainclass=StsYN.class, fldId="z9wmpf", entfldId="z9wmpw")
,@DdiAttribute(name="Nbrdayscheckdispo", domainclass=NumCounterPositive.class, fldId="z9wmok", entfldId="z9wmp1")
,@DdiAttribute(name="Matrixdate3", domainclass=DatDate.class, fldId="1a893qh", entfldId="1a893fi")
,@DdiAttribute(name="Matrixdate2", domainclass=DatDate.class, fldId="1a893q2", entfldId="1a893f3")
,@DdiAttribute(name="Matrixdate5", domainclass=DatDate.class, fldId="1a893rb", entfldId="1a8955g")
,@DdiAttribute(name="Matrixdate4", domainclass=DatDate.class, fldId="1a893qw", entfldId="1a89551")
,@DdiAttribute(name="Matrixdate1", domainclass=DatDate.class, fldId="1a893pn", entfldId="1a893eo")
,@DdiAttribute(name="Matrixdate6", domainclass=DatDate.class, fldId="1a8do6w", entfldId="1a8do7d")
,@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="w4jzs", entfldId="w4jzy", betId="w4jzo", isMandatory=true), 
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="w4k05", entfldId="w4k0g", isMandatory=true)})

public interface IPliexpBuoExt extends IEntityView<IPliexpBuoExt> {

// Returns a multirow adapter typed to this interface, so the rows it handles are IPliexpBuoExt
// views rather than raw entities.
IMultirowAdapter<IPliexpBuoExt> getMultirowAdapter();

// Narrows the inherited return type to IPliexpBuoExtQueryAdapter, a covariant override. Callers
// therefore reach the named selections such as findByThr or queryNaturalKey without a cast.
@Override
IPliexpBuoExtQueryAdapter getQueryAdapter();

// Each getXView method is generic in V, bounded by IEntityView<V>. The caller passes the view
// class and gets back that exact type, for example getMdtView(IPliexpBuoExt.class) would be typed
// as IPliexpBuoExt. The attributeName picks the ObjectId attribute whose value is used, and errors
// surface as BusinessLogicException.
@DdiViewMethod( attributeName="Mdt#" )
public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Pli#" )
public <V extends IEntityView<V>> V getPliView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Qsi#" )
public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

// Thr# is also the parameter of the ByThr selection and the first field of the NaturalKey
// selection in the query adapter.
@DdiViewMethod( attributeName="Thr#" )
public <V extends IEntityView<V>> V getThrView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Rng#" )
public <V extends IEntityView<V>> V getRngView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Rngass#" )
public <V extends IEntityView<V>> V getRngassView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Qstqsp#" )
public <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

// For the three origin references the "#origin" suffix in the attribute name becomes Origin in the
// method name, so Qsh#origin maps to getQshOriginView. The same mapping is used for the matching
// has/get/set methods further down.
@DdiViewMethod( attributeName="Qsh#origin" )
public <V extends IEntityView<V>> V getQshOriginView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Cus#origin" )
public <V extends IEntityView<V>> V getCusOriginView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod( attributeName="Sup#origin" )
public <V extends IEntityView<V>> V getSupOriginView(Class<V> viewClass) throws BusinessLogicException;

// Rpl# is the last of the eleven ObjectId attributes that have a view method. The identifying "#"
// attribute has none, even though it also carries a betId.
@DdiViewMethod( attributeName="Rpl#" )
public <V extends IEntityView<V>> V getRplView(Class<V> viewClass) throws BusinessLogicException;

// hasMdtId, getMdtId and setMdtId set the pattern repeated for every attribute. The has method
// returns a boolean and declares no exception, while get and set may throw BusinessLogicException.
// The setter takes a Bdatatype rather than the attribute's domain class. As a result, the compiler
// does not check that the value passed matches ObjectId.
@DdiAttributeMethod( attributeName="Mdt#" )
public boolean hasMdtId();
@DdiAttributeMethod( attributeName="Mdt#" )
public ObjectId getMdtId() throws BusinessLogicException;
// Mdt# is mandatory in the view annotation, so this setter is the only way this interface offers
// to supply that required value.
@DdiAttributeMethod( attributeName="Mdt#" )
public void setMdtId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Pli#" )
public boolean hasPliId();
@DdiAttributeMethod( attributeName="Pli#" )
public ObjectId getPliId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Pli#" )
public void setPliId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Qsi#" )
public boolean hasQsiId();
@DdiAttributeMethod( attributeName="Qsi#" )
public ObjectId getQsiId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Qsi#" )
public void setQsiId(Bdatatype src ) throws BusinessLogicException;

// Datebase is a mandatory attribute whose getter returns DatDate, matching the domainclass
// declared for it in the annotation.
@DdiAttributeMethod( attributeName="Datebase" )
public boolean hasDatebase();
@DdiAttributeMethod( attributeName="Datebase" )
public DatDate getDatebase() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Datebase" )
public void setDatebase(Bdatatype src ) throws BusinessLogicException;

// Thr# is optional in the annotation even though the NaturalKey selection uses it as a key field,
// so hasThrId may be false on a row.
@DdiAttributeMethod( attributeName="Thr#" )
public boolean hasThrId();
@DdiAttributeMethod( attributeName="Thr#" )
public ObjectId getThrId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Thr#" )
public void setThrId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Rng#" )
public boolean hasRngId();
@DdiAttributeMethod( attributeName="Rng#" )
public ObjectId getRngId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Rng#" )
public void setRngId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Rngass#" )
public boolean hasRngassId();
@DdiAttributeMethod( attributeName="Rngass#" )
public ObjectId getRngassId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Rngass#" )
public void setRngassId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Qstqsp#" )
public boolean hasQstqspId();
@DdiAttributeMethod( attributeName="Qstqsp#" )
public ObjectId getQstqspId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Qstqsp#" )
public void setQstqspId(Bdatatype src ) throws BusinessLogicException;

// Flagget and Flagstructure are both mandatory StsYN attributes. Withscheduling, Flagdirty and
// Switchscheduling use the same StsYN domain class but are optional.
@DdiAttributeMethod( attributeName="Flagget" )
public boolean hasFlagget();
@DdiAttributeMethod( attributeName="Flagget" )
public StsYN getFlagget() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Flagget" )
public void setFlagget(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Flagstructure" )
public boolean hasFlagstructure();
@DdiAttributeMethod( attributeName="Flagstructure" )
public StsYN getFlagstructure() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Flagstructure" )
public void setFlagstructure(Bdatatype src ) throws BusinessLogicException;

// Type is mandatory and its getter returns PLIEXPTYPE. The imports also include an unrelated
// PLIEXPFLAGPGREXPLOSION type, used by Flagpgrexplosion further down.
@DdiAttributeMethod( attributeName="Type" )
public boolean hasType();
@DdiAttributeMethod( attributeName="Type" )
public PLIEXPTYPE getType() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Type" )
public void setType(Bdatatype src ) throws BusinessLogicException;

// Qsh#origin, Cus#origin and Sup#origin are all optional ObjectId attributes, and each has a
// matching view method above.
@DdiAttributeMethod( attributeName="Qsh#origin" )
public boolean hasQshOriginId();
@DdiAttributeMethod( attributeName="Qsh#origin" )
public ObjectId getQshOriginId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Qsh#origin" )
public void setQshOriginId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Cus#origin" )
public boolean hasCusOriginId();
@DdiAttributeMethod( attributeName="Cus#origin" )
public ObjectId getCusOriginId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Cus#origin" )
public void setCusOriginId(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Sup#origin" )
public boolean hasSupOriginId();
@DdiAttributeMethod( attributeName="Sup#origin" )
public ObjectId getSupOriginId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Sup#origin" )
public void setSupOriginId(Bdatatype src ) throws BusinessLogicException;

// Flagpgrexplosion carries no betId in the annotation and has no view method. Its getter returns
// PLIEXPFLAGPGREXPLOSION.
@DdiAttributeMethod( attributeName="Flagpgrexplosion" )
public boolean hasFlagpgrexplosion();
@DdiAttributeMethod( attributeName="Flagpgrexplosion" )
public PLIEXPFLAGPGREXPLOSION getFlagpgrexplosion() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Flagpgrexplosion" )
public void setFlagpgrexplosion(Bdatatype src ) throws BusinessLogicException;

// Rpl# follows the same ObjectId pattern as Mdt#: the id is read here, and it is resolved to a
// full view through getRplView.
@DdiAttributeMethod( attributeName="Rpl#" )
public boolean hasRplId();
@DdiAttributeMethod( attributeName="Rpl#" )
public ObjectId getRplId() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Rpl#" )
public void setRplId(Bdatatype src ) throws BusinessLogicException;

// Flagflat is typed DddPliexpflagflat, so getFlagflat returns that domain class rather than a
// yes/no StsYN.
@DdiAttributeMethod( attributeName="Flagflat" )
public boolean hasFlagflat();
@DdiAttributeMethod( attributeName="Flagflat" )
public DddPliexpflagflat getFlagflat() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Flagflat" )
public void setFlagflat(Bdatatype src ) throws BusinessLogicException;

// Withscheduling, Schedulingtype, Scheduleonfinitecaps, Switchscheduling and Nbrdayscheckdispo are
// all optional. Any of them may be unset, which the matching hasX method reports.
@DdiAttributeMethod( attributeName="Withscheduling" )
public boolean hasWithscheduling();
@DdiAttributeMethod( attributeName="Withscheduling" )
public StsYN getWithscheduling() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Withscheduling" )
public void setWithscheduling(Bdatatype src ) throws BusinessLogicException;

// Schedulingtype returns DddSchedulingType, declared in the annotation without a betId.
@DdiAttributeMethod( attributeName="Schedulingtype" )
public boolean hasSchedulingtype();
@DdiAttributeMethod( attributeName="Schedulingtype" )
public DddSchedulingType getSchedulingtype() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Schedulingtype" )
public void setSchedulingtype(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Flagdirty" )
public boolean hasFlagdirty();
@DdiAttributeMethod( attributeName="Flagdirty" )
public StsYN getFlagdirty() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Flagdirty" )
public void setFlagdirty(Bdatatype src ) throws BusinessLogicException;

// Scheduleonfinitecaps returns DddScheduleOnFiniteCapacities; the attribute name is shorter than
// its domain class name, and the methods follow the attribute name.
@DdiAttributeMethod( attributeName="Scheduleonfinitecaps" )
public boolean hasScheduleonfinitecaps();
@DdiAttributeMethod( attributeName="Scheduleonfinitecaps" )
public DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Scheduleonfinitecaps" )
public void setScheduleonfinitecaps(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Switchscheduling" )
public boolean hasSwitchscheduling();
@DdiAttributeMethod( attributeName="Switchscheduling" )
public StsYN getSwitchscheduling() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Switchscheduling" )
public void setSwitchscheduling(Bdatatype src ) throws BusinessLogicException;

// Nbrdayscheckdispo is typed NumCounterPositive, so getNbrdayscheckdispo returns that datatype
// rather than a Java primitive.
@DdiAttributeMethod( attributeName="Nbrdayscheckdispo" )
public boolean hasNbrdayscheckdispo();
@DdiAttributeMethod( attributeName="Nbrdayscheckdispo" )
public NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Nbrdayscheckdispo" )
public void setNbrdayscheckdispo(Bdatatype src ) throws BusinessLogicException;

// The six Matrixdate attributes are declared in the order 3, 2, 5, 4, 1, 6, the same order as in
// the annotation list. Each method is bound by its attributeName string, so the numeric suffix
// picks the attribute, not the position. For example, getMatrixdate1 reads Matrixdate1 even though
// it is the fifth of the group here.
@DdiAttributeMethod( attributeName="Matrixdate3" )
public boolean hasMatrixdate3();
@DdiAttributeMethod( attributeName="Matrixdate3" )
public DatDate getMatrixdate3() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Matrixdate3" )
public void setMatrixdate3(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Matrixdate2" )
public boolean hasMatrixdate2();
@DdiAttributeMethod( attributeName="Matrixdate2" )
public DatDate getMatrixdate2() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Matrixdate2" )
public void setMatrixdate2(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Matrixdate5" )
public boolean hasMatrixdate5();
@DdiAttributeMethod( attributeName="Matrixdate5" )
public DatDate getMatrixdate5() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Matrixdate5" )
public void setMatrixdate5(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Matrixdate4" )
public boolean hasMatrixdate4();
@DdiAttributeMethod( attributeName="Matrixdate4" )
public DatDate getMatrixdate4() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Matrixdate4" )
public void setMatrixdate4(Bdatatype src ) throws BusinessLogicException;

// All six Matrixdate attributes are optional DatDate values, unlike the mandatory Datebase.
@DdiAttributeMethod( attributeName="Matrixdate1" )
public boolean hasMatrixdate1();
@DdiAttributeMethod( attributeName="Matrixdate1" )
public DatDate getMatrixdate1() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Matrixdate1" )
public void setMatrixdate1(Bdatatype src ) throws BusinessLogicException;

@DdiAttributeMethod( attributeName="Matrixdate6" )
public boolean hasMatrixdate6();
@DdiAttributeMethod( attributeName="Matrixdate6" )
public DatDate getMatrixdate6() throws BusinessLogicException;
@DdiAttributeMethod( attributeName="Matrixdate6" )
public void setMatrixdate6(Bdatatype src ) throws BusinessLogicException;

// The identifying "#" attribute is mandatory and shares the view's betId. This interface declares
// only hasId and setId for it, and the NaturalKey selection pairs it with Thr#.
@DdiAttributeMethod( attributeName="#" )
public boolean hasId();
@DdiAttributeMethod( attributeName="#" )
public void setId(Bdatatype src ) throws BusinessLogicException;

// Chgcnt is a mandatory NumChangeCounter attribute, declared here with has and set only, like "#".
@DdiAttributeMethod( attributeName="Chgcnt" )
public boolean hasChgcnt();
@DdiAttributeMethod( attributeName="Chgcnt" )
public void setChgcnt(Bdatatype src ) throws BusinessLogicException;

}
