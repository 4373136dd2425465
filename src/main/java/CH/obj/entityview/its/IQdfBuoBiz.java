/*
 * Declares the AllJoyBuoBiz view of entity Qdf in module ITS. The DdiView annotation lists the
 * view's attributes, and for each gives its field ids, its domain class, whether it is mandatory
 * and, for object references, a betId. Each accessor below points back to one of those attributes
 * through its attributeName. Most attributes get a has/get/set trio, where get returns the
 * attribute's domain class and set takes any Bdatatype; for "#" and "Chgcnt" only has and set are
 * declared. Object references also get a generic get...View method, queries go through
 * getQueryAdapter, and multi-row access goes through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QDFDLYCONTROL;
import CH.obj.Libraries.Datatypes.QDFDSPCONTROL;
import CH.obj.Libraries.Datatypes.QDFFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QDFORDTYPCONTROL;
import CH.obj.Libraries.Datatypes.QDFPAYCONTROL;
import CH.obj.Libraries.Datatypes.QDFTYPE;
import CH.obj.Libraries.Datatypes.QDFWHSFROMCONTROL;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * ITS.QDF (AllJoyBuoBiz)
 */
@DdiView(module = "ITS",
         name = "AllJoyBuoBiz",
         entity = "Qdf",
         id = "1c5sge7",
         betId = "2af25x",
         attributes = {@DdiAttribute(
                             name = "mbaIdentification",
                             fldId = "bhiz",
                             entfldId = "pmto27",
                             domainclass = CdeShort4.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "mbaName",
                             fldId = "epv7",
                             entfldId = "wjviwi",
                             domainclass = ChrText.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "mbaObjtranslation",
                             fldId = "2qw76",
                             entfldId = "wgrvaq",
                             domainclass = ChrNarrative.class),
                       @DdiAttribute(
                             name = "Code",
                             fldId = "2af2b3",
                             entfldId = "2af2b9",
                             domainclass = CdeLong20.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "Dly#",
                             fldId = "2af2fa",
                             entfldId = "2af2fg",
                             domainclass = ObjectId.class,
                             betId = "fyro"),
                       @DdiAttribute(
                             name = "Dlycontrol",
                             fldId = "2af2fw",
                             entfldId = "2af2g2",
                             domainclass = QDFDLYCONTROL.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "Dsp#",
                             fldId = "2af2e7",
                             entfldId = "2af2ed",
                             domainclass = ObjectId.class,
                             betId = "fyrp"),
                       @DdiAttribute(
                             name = "Dspcontrol",
                             fldId = "2af2et",
                             entfldId = "2af2ez",
                             domainclass = QDFDSPCONTROL.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "Flagtourfinding",
                             fldId = "4umxen",
                             entfldId = "4umxez",
                             domainclass = QDFFLAGTOURFINDING.class,
                             isMandatory = true),
                       @DdiAttribute(name = "Fld#nbrobjfirst", fldId = "dglna0", entfldId = "dglna6", domainclass = ObjectId.class, betId = "fypq"),
                       @DdiAttribute(name = "Fld#nbrobjsecond", fldId = "dglna9", entfldId = "dglnaf", domainclass = ObjectId.class, betId = "fypq"),
                       @DdiAttribute(name = "Fld#nbrobjthird", fldId = "dglnai", entfldId = "dglnao", domainclass = ObjectId.class, betId = "fypq"),
                       @DdiAttribute(
                             name = "Mdt#",
                             fldId = "2af272",
                             entfldId = "2af279",
                             domainclass = ObjectId.class,
                             isMandatory = true,
                             betId = "fyqr"),
                       @DdiAttribute(name = "Nbrtyp#first", fldId = "dglnar", entfldId = "dglnax", domainclass = ObjectId.class, betId = "fyzp"),
                       @DdiAttribute(name = "Nbrtyp#second", fldId = "dglnb0", entfldId = "dglnb6", domainclass = ObjectId.class, betId = "fyzp"),
                       @DdiAttribute(name = "Nbrtyp#third", fldId = "dglnb9", entfldId = "dglnbf", domainclass = ObjectId.class, betId = "fyzp"),
                       @DdiAttribute(
                             name = "Objtranslation",
                             fldId = "2aw30n",
                             entfldId = "2aw30t",
                             domainclass = ChrNarrative.class),
                       @DdiAttribute(
                             name = "Ordtypcontrol",
                             fldId = "96m5bf",
                             entfldId = "96m5bn",
                             domainclass = QDFORDTYPCONTROL.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "Pay#",
                             fldId = "2af2gd",
                             entfldId = "2af2gj",
                             domainclass = ObjectId.class,
                             betId = "fys4"),
                       @DdiAttribute(
                             name = "Paycontrol",
                             fldId = "2af2gz",
                             entfldId = "2af2h5",
                             domainclass = QDFPAYCONTROL.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "Qltgrp#",
                             fldId = "phmi27",
                             entfldId = "phmi61",
                             domainclass = ObjectId.class,
                             betId = "pbtxe0"),
                       @DdiAttribute(
                             name = "Qstqspgrp#",
                             fldId = "phmhzn",
                             entfldId = "phmi1t",
                             domainclass = ObjectId.class,
                             betId = "73h792"),
                       @DdiAttribute(
                             name = "Type",
                             fldId = "2af27p",
                             entfldId = "2af27v",
                             domainclass = QDFTYPE.class,
                             isMandatory = true),
                       @DdiAttribute(name = "Whs#from", fldId = "2af2d9", entfldId = "2af2df", domainclass = ObjectId.class, betId = "fyx7"),
                       @DdiAttribute(name = "Whs#to", fldId = "2wb1w1", entfldId = "2wb1w9", domainclass = ObjectId.class, betId = "fyx7"),
                       @DdiAttribute(
                             name = "Whsfromcontrol",
                             fldId = "2af2dq",
                             entfldId = "2af2dw",
                             domainclass = QDFWHSFROMCONTROL.class,
                             isMandatory = true),
                       @DdiAttribute(
                             name = "#",
                             fldId = "2af261",
                             entfldId = "2af267",
                             domainclass = ObjectId.class,
                             betId = "2af25x",
                             isMandatory = true),
                       @DdiAttribute(
                             name = "Chgcnt",
                             fldId = "2af26g",
                             entfldId = "2af26m",
                             domainclass = NumChangeCounter.class,
                             isMandatory = true)},
         relations = {@DdiRelationInfo(name = "objtrlQDFOBJTRANSLATION", id = ".2aw30j", betId = "fysw"),
                      @DdiRelationInfo(name = "mba", id = "pmto25.", betId = "fyqr"),
                      @DdiRelationInfo(name = "mba", id = "pmto25.2qw72", betId = "fysw")})
public interface IQdfBuoBiz extends IEntityView<IQdfBuoBiz>
{

   // Returns an adapter typed on this same view, so the rows it hands back are IQdfBuoBiz
   // instances. Unlike the accessors below, it carries no DdiAttributeMethod or DdiViewMethod
   // annotation and is tied to no single attribute.
   IMultirowAdapter<IQdfBuoBiz> getMultirowAdapter();

   // Overrides the IEntityView method with a covariant return type, so callers reach the
   // selections in IQdfBuoBizQueryAdapter, such as findByQltgrpcodeRefMbaIndependent or
   // queryNaturalKey, without a cast.
   @Override
   IQdfBuoBizQueryAdapter getQueryAdapter();

   // Navigates the Dly# reference (betId fyro) to a view of the caller's choosing: V is fixed by
   // the Class argument, so passing SomeView.class gives a result typed SomeView without a cast.
   // Dly# itself is optional, while the annotation lists a separate mandatory Dlycontrol
   // attribute. Like every get...View method here, it declares BusinessLogicException.
   @DdiViewMethod(attributeName = "Dly#")
   <V extends IEntityView<V>> V getDlyView(Class<V> viewclass) throws BusinessLogicException;

   // Same pattern for Dsp# (betId fyrp), which is optional; the annotation lists a separate
   // mandatory Dspcontrol attribute.
   @DdiViewMethod(attributeName = "Dsp#")
   <V extends IEntityView<V>> V getDspView(Class<V> viewclass) throws BusinessLogicException;

   // Fld#nbrobjfirst, Fld#nbrobjsecond and Fld#nbrobjthird all declare betId fypq, and none is
   // mandatory. These three methods differ only in which attribute they read.
   @DdiViewMethod(attributeName = "Fld#nbrobjfirst")
   <V extends IEntityView<V>> V getFldNbrobjfirstView(Class<V> viewclass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Fld#nbrobjsecond")
   <V extends IEntityView<V>> V getFldNbrobjsecondView(Class<V> viewclass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Fld#nbrobjthird")
   <V extends IEntityView<V>> V getFldNbrobjthirdView(Class<V> viewclass) throws BusinessLogicException;

   // Mdt# and "#" are the only ObjectId attributes marked isMandatory. Mdt#'s betId fyqr is also
   // the betId of the first mba relation in the annotation.
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> viewclass) throws BusinessLogicException;

   // Nbrtyp#first, Nbrtyp#second and Nbrtyp#third all declare betId fyzp and are all optional,
   // mirroring the three Fld#nbrobj attributes above.
   @DdiViewMethod(attributeName = "Nbrtyp#first")
   <V extends IEntityView<V>> V getNbrtypFirstView(Class<V> viewclass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Nbrtyp#second")
   <V extends IEntityView<V>> V getNbrtypSecondView(Class<V> viewclass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Nbrtyp#third")
   <V extends IEntityView<V>> V getNbrtypThirdView(Class<V> viewclass) throws BusinessLogicException;

   // Pay# (betId fys4) is optional; the annotation lists a separate mandatory Paycontrol
   // attribute.
   @DdiViewMethod(attributeName = "Pay#")
   <V extends IEntityView<V>> V getPayView(Class<V> viewclass) throws BusinessLogicException;

   // Qltgrp# (betId pbtxe0) is optional. The ByQltgrpcodeRefMbaIndependent selection in the query
   // adapter takes parameter fields whose names begin with qltgrp.
   @DdiViewMethod(attributeName = "Qltgrp#")
   <V extends IEntityView<V>> V getQltgrpView(Class<V> viewclass) throws BusinessLogicException;

   // Qstqspgrp# (betId 73h792) is optional. The ByQstqspgrpcodeRefMbaIndepend selection takes
   // qstqspgrpCode and qstqspgrpRefCode as parameter fields.
   @DdiViewMethod(attributeName = "Qstqspgrp#")
   <V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewclass) throws BusinessLogicException;

   // Whs#from and Whs#to both declare betId fyx7. Only Whs#from has a matching control attribute
   // in the annotation, Whsfromcontrol.
   @DdiViewMethod(attributeName = "Whs#from")
   <V extends IEntityView<V>> V getWhsFromView(Class<V> viewclass) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Whs#to")
   <V extends IEntityView<V>> V getWhsToView(Class<V> viewclass) throws BusinessLogicException;

   // In each trio, has returns a boolean and declares no exception, while get and set declare
   // BusinessLogicException. Here get returns CdeShort4, but set accepts any Bdatatype, so the
   // compiler does not restrict the argument to CdeShort4.
   @DdiAttributeMethod(attributeName = "mbaIdentification")
   boolean hasMbaIdentification();

   @DdiAttributeMethod(attributeName = "mbaIdentification")
   CdeShort4 getMbaIdentification() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "mbaIdentification")
   void setMbaIdentification(Bdatatype newvalue) throws BusinessLogicException;

   // mbaName is mandatory and typed ChrText. Like mbaIdentification, its entfldId comes from a
   // different id series than the view's own fields.
   @DdiAttributeMethod(attributeName = "mbaName")
   boolean hasMbaName();

   @DdiAttributeMethod(attributeName = "mbaName")
   ChrText getMbaName() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "mbaName")
   void setMbaName(Bdatatype newvalue) throws BusinessLogicException;

   // mbaObjtranslation is the only optional one of the three mba attributes, and its domain class
   // is ChrNarrative.
   @DdiAttributeMethod(attributeName = "mbaObjtranslation")
   boolean hasMbaObjtranslation();

   @DdiAttributeMethod(attributeName = "mbaObjtranslation")
   ChrNarrative getMbaObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "mbaObjtranslation")
   void setMbaObjtranslation(Bdatatype newvalue) throws BusinessLogicException;

   // Code is mandatory and typed CdeLong20. Together with Type, it names the parameter fields of
   // the NaturalKey selection in the query adapter.
   @DdiAttributeMethod(attributeName = "Code")
   boolean hasCode();

   @DdiAttributeMethod(attributeName = "Code")
   CdeLong20 getCode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Code")
   void setCode(Bdatatype newvalue) throws BusinessLogicException;

   // Returns the raw ObjectId stored in Dly#, whereas getDlyView returns the referenced record as
   // a view. hasDlyId matters here because Dly# is not mandatory.
   @DdiAttributeMethod(attributeName = "Dly#")
   boolean hasDlyId();

   @DdiAttributeMethod(attributeName = "Dly#")
   ObjectId getDlyId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dly#")
   void setDlyId(Bdatatype newvalue) throws BusinessLogicException;

   // Dlycontrol is mandatory and has its own domain class, QDFDLYCONTROL, not a generic code type.
   @DdiAttributeMethod(attributeName = "Dlycontrol")
   boolean hasDlycontrol();

   @DdiAttributeMethod(attributeName = "Dlycontrol")
   QDFDLYCONTROL getDlycontrol() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dlycontrol")
   void setDlycontrol(Bdatatype newvalue) throws BusinessLogicException;

   // Raw id accessors for the optional Dsp# reference; getDspView navigates the same attribute.
   @DdiAttributeMethod(attributeName = "Dsp#")
   boolean hasDspId();

   @DdiAttributeMethod(attributeName = "Dsp#")
   ObjectId getDspId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dsp#")
   void setDspId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dspcontrol")
   boolean hasDspcontrol();

   @DdiAttributeMethod(attributeName = "Dspcontrol")
   QDFDSPCONTROL getDspcontrol() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dspcontrol")
   void setDspcontrol(Bdatatype newvalue) throws BusinessLogicException;

   // Flagtourfinding is mandatory and typed QDFFLAGTOURFINDING. Unlike the other control-style
   // attributes, no ObjectId attribute in the annotation shares its prefix.
   @DdiAttributeMethod(attributeName = "Flagtourfinding")
   boolean hasFlagtourfinding();

   @DdiAttributeMethod(attributeName = "Flagtourfinding")
   QDFFLAGTOURFINDING getFlagtourfinding() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagtourfinding")
   void setFlagtourfinding(Bdatatype newvalue) throws BusinessLogicException;

   // Raw id accessors for the first of the three fypq references; the second and third trios below
   // follow the same pattern.
   @DdiAttributeMethod(attributeName = "Fld#nbrobjfirst")
   boolean hasFldNbrobjfirstId();

   @DdiAttributeMethod(attributeName = "Fld#nbrobjfirst")
   ObjectId getFldNbrobjfirstId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Fld#nbrobjfirst")
   void setFldNbrobjfirstId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Fld#nbrobjsecond")
   boolean hasFldNbrobjsecondId();

   @DdiAttributeMethod(attributeName = "Fld#nbrobjsecond")
   ObjectId getFldNbrobjsecondId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Fld#nbrobjsecond")
   void setFldNbrobjsecondId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Fld#nbrobjthird")
   boolean hasFldNbrobjthirdId();

   @DdiAttributeMethod(attributeName = "Fld#nbrobjthird")
   ObjectId getFldNbrobjthirdId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Fld#nbrobjthird")
   void setFldNbrobjthirdId(Bdatatype newvalue) throws BusinessLogicException;

   // Mdt# is mandatory, so it is the one reference among these trios that the annotation requires
   // to be filled.
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype newvalue) throws BusinessLogicException;

   // Raw id accessors for the three fyzp references, first, second and third in turn.
   @DdiAttributeMethod(attributeName = "Nbrtyp#first")
   boolean hasNbrtypFirstId();

   @DdiAttributeMethod(attributeName = "Nbrtyp#first")
   ObjectId getNbrtypFirstId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Nbrtyp#first")
   void setNbrtypFirstId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Nbrtyp#second")
   boolean hasNbrtypSecondId();

   @DdiAttributeMethod(attributeName = "Nbrtyp#second")
   ObjectId getNbrtypSecondId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Nbrtyp#second")
   void setNbrtypSecondId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Nbrtyp#third")
   boolean hasNbrtypThirdId();

   @DdiAttributeMethod(attributeName = "Nbrtyp#third")
   ObjectId getNbrtypThirdId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Nbrtyp#third")
   void setNbrtypThirdId(Bdatatype newvalue) throws BusinessLogicException;

   // Objtranslation is an optional ChrNarrative, distinct from mbaObjtranslation. The relation
   // objtrlQDFOBJTRANSLATION declares betId fysw, the same betId as the second mba relation.
   @DdiAttributeMethod(attributeName = "Objtranslation")
   boolean hasObjtranslation();

   @DdiAttributeMethod(attributeName = "Objtranslation")
   ChrNarrative getObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtranslation")
   void setObjtranslation(Bdatatype newvalue) throws BusinessLogicException;

   // Ordtypcontrol is mandatory and typed QDFORDTYPCONTROL. No ObjectId attribute of this view
   // shares its Ordtyp prefix.
   @DdiAttributeMethod(attributeName = "Ordtypcontrol")
   boolean hasOrdtypcontrol();

   @DdiAttributeMethod(attributeName = "Ordtypcontrol")
   QDFORDTYPCONTROL getOrdtypcontrol() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Ordtypcontrol")
   void setOrdtypcontrol(Bdatatype newvalue) throws BusinessLogicException;

   // Raw id accessors for the optional Pay# reference, whose mandatory counterpart is Paycontrol
   // below.
   @DdiAttributeMethod(attributeName = "Pay#")
   boolean hasPayId();

   @DdiAttributeMethod(attributeName = "Pay#")
   ObjectId getPayId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Pay#")
   void setPayId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Paycontrol")
   boolean hasPaycontrol();

   @DdiAttributeMethod(attributeName = "Paycontrol")
   QDFPAYCONTROL getPaycontrol() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Paycontrol")
   void setPaycontrol(Bdatatype newvalue) throws BusinessLogicException;

   // Raw id accessors for Qltgrp#, the reference that the first selection of the query adapter is
   // named after.
   @DdiAttributeMethod(attributeName = "Qltgrp#")
   boolean hasQltgrpId();

   @DdiAttributeMethod(attributeName = "Qltgrp#")
   ObjectId getQltgrpId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Qltgrp#")
   void setQltgrpId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Qstqspgrp#")
   boolean hasQstqspgrpId();

   @DdiAttributeMethod(attributeName = "Qstqspgrp#")
   ObjectId getQstqspgrpId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Qstqspgrp#")
   void setQstqspgrpId(Bdatatype newvalue) throws BusinessLogicException;

   // getType returns the view's domain class QDFTYPE, while the NaturalKey selection takes its
   // Type parameter as StsShort2.
   @DdiAttributeMethod(attributeName = "Type")
   boolean hasType();

   @DdiAttributeMethod(attributeName = "Type")
   QDFTYPE getType() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   void setType(Bdatatype newvalue) throws BusinessLogicException;

   // Raw id accessors for the two fyx7 references, Whs#from here and Whs#to below.
   @DdiAttributeMethod(attributeName = "Whs#from")
   boolean hasWhsFromId();

   @DdiAttributeMethod(attributeName = "Whs#from")
   ObjectId getWhsFromId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#from")
   void setWhsFromId(Bdatatype newvalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#to")
   boolean hasWhsToId();

   @DdiAttributeMethod(attributeName = "Whs#to")
   ObjectId getWhsToId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#to")
   void setWhsToId(Bdatatype newvalue) throws BusinessLogicException;

   // Whsfromcontrol is mandatory and typed QDFWHSFROMCONTROL.
   @DdiAttributeMethod(attributeName = "Whsfromcontrol")
   boolean hasWhsfromcontrol();

   @DdiAttributeMethod(attributeName = "Whsfromcontrol")
   QDFWHSFROMCONTROL getWhsfromcontrol() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whsfromcontrol")
   void setWhsfromcontrol(Bdatatype newvalue) throws BusinessLogicException;

   // The "#" attribute declares betId 2af25x, the same betId as the view itself, so it refers to
   // the view's own type. Only has and set are declared for it here.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype newvalue) throws BusinessLogicException;

   // Chgcnt is mandatory and typed NumChangeCounter. Like "#", it is exposed here through has and
   // set only.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype newvalue) throws BusinessLogicException;
}
