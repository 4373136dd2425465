/*
 * Declares the typed access contract for a view over the Vrttimmod entity: seventy attributes,
 * each tied by name from its @DdiAttribute entry to a has/get/set accessor triple marked
 * @DdiAttributeMethod, plus navigation methods marked @DdiViewMethod that open the row an id
 * attribute refers to. A caller checks a value with hasX, reads it with getX in the attribute's
 * domain class, and writes it with setX, which accepts any Bdatatype. The annotation strings are
 * the only link between an attribute and its methods, so each attributeName must equal a declared
 * name character for character, including the '#' marks. Rows and queries are reached through the
 * two adapters, both typed to this view.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITM;
import CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMS;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View "Buo" over entity Vrttimmod in module TIM, implemented by VrttimmodBuoImpl. The view has
 * no storage: its query adapter is a VirtualQueryAdapter, so the view id is empty. The attributes
 * are listed at the index VrttimmodBuoImpl reads each one with (0 to 69). An empty fldId or
 * entfldId means the id is not set.
 */
@DdiView(entity = "Vrttimmod", id = "", module = "TIM", name = "Buo", betId = "6ogvq", 
  	attributes = { 
	 @DdiAttribute(name = "Copyrplitm", domainclass = VRTTIMMODCOPYRPLITM.class, fldId = "w3yv2", entfldId = "w3yv8", isMandatory = true),
	 @DdiAttribute(name = "Copyrplitmcap", domainclass = StsYN.class, fldId = "w3z8x", entfldId = "w3z93", isMandatory = true),
	 @DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId = "w3ykk", entfldId = "w3ykq", betId = "5qmxq", isMandatory = true),
	 @DdiAttribute(name = "Rpl#target", domainclass = ObjectId.class, fldId = "w3yt7", entfldId = "w3ytd", betId = "5qmxq"),
	 @DdiAttribute(name = "Rplnumber", domainclass = CdeLong20.class, fldId = "w3yqn", entfldId = "w3yqt"),
	 @DdiAttribute(name = "Rpltyp#", domainclass = ObjectId.class, fldId = "w3yci", entfldId = "w3yco", betId = "5qmfq", isMandatory = true),
	 @DdiAttribute(name = "Rpltypass#", domainclass = ObjectId.class, fldId = "w4e5g", entfldId = "w4e5m", betId = "n6ida"),
	 @DdiAttribute(name = "Rplvariationnumber", domainclass = CdeLong20.class, fldId = "w3ysd", entfldId = "w3ysj"),
	 @DdiAttribute(name = "Rpltypass#dynbyrpl", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "n6ida"),
	 @DdiAttribute(name = "Datefrom", domainclass = DatDate.class, fldId = "2fh4m2", entfldId = "2fh4m8"),
	 @DdiAttribute(name = "Dateto", domainclass = DatDate.class, fldId = "2fh5ry", entfldId = "2fh5t1"),
	 @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "2fh681", entfldId = "2fh687"),
	 @DdiAttribute(name = "Temptype", domainclass = DddTmptype.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "4r574p", entfldId = "4r5757"),
	 @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "4r578a", entfldId = "4r578r", betId = "fyx5"),
	 @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "4r57ko", entfldId = "4r57pd"),
	 @DdiAttribute(name = "Level", domainclass = NumCounterPositive.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "4r5821", entfldId = "4r582a", betId = "fyza"),
	 @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "4r51uq", entfldId = "4r51v1", betId = "5eial"),
	 @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "19mda"),
	 @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzc"),
	 @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyxq"),
	 @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyx7"),
	 @DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "4r5khp", entfldId = "4r5khy", betId = "5qne0"),
	 @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "5umoyg", entfldId = "5ums2p", betId = "cbljf"),
	 @DdiAttribute(name = "Capidentification", domainclass = CdeLong20.class, fldId = "5ums4h", entfldId = "5ums4q"),
	 @DdiAttribute(name = "Captyp", domainclass = ObjectId.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Flagcopycapcalitms", domainclass = VRTTIMMODFLAGCOPYCAPCALITMS.class, fldId = "5ums9m", entfldId = "5umsd2"),
	 @DdiAttribute(name = "Capobjtranslation", domainclass = ChrNarrative.class, fldId = "5umt0s", entfldId = "5umt13"),
	 @DdiAttribute(name = "Captyp#", domainclass = ObjectId.class, fldId = "5umv25", entfldId = "5umv2d", betId = "4401s6"),
	 @DdiAttribute(name = "Capschcode", domainclass = CdeLong20.class, fldId = "61w84o", entfldId = "61w853"),
	 @DdiAttribute(name = "Capschobjtranslation", domainclass = ChrNarrative.class, fldId = "61w9vc", entfldId = "61w9vl"),
	 @DdiAttribute(name = "Capschnumberofshifts", domainclass = VRTTIMMODCAPSCHNUMBEROFSHIFTS.class, fldId = "61w9wh", entfldId = "61w9wt"),
	 @DdiAttribute(name = "Capschstartofday", domainclass = TimDaytime.class, fldId = "61w9xp", entfldId = "61w9xz"),
	 @DdiAttribute(name = "Capschhoursperday", domainclass = ValQuantityPositive.class, fldId = "61w9yo", entfldId = "61w9z7"),
	 @DdiAttribute(name = "Capschid", domainclass = ObjectId.class, fldId = "61wo0v", entfldId = "61wo13"),
	 @DdiAttribute(name = "Cld#from", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzi"),
	 @DdiAttribute(name = "Cld#to", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyzi"),
	 @DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fyr4"),
	 @DdiAttribute(name = "Targethours", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Bookedhours", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Overtime", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidays", domainclass = ValQuantityPositive.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidaysbalance", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidaysh", domainclass = ValQuantityPositive.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidayshbalance", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Overtimecorr", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidaycorr", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidayhcorr", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Overtimecorrectiontext", domainclass = ChrNarrative.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidayscorrectiontext", domainclass = ChrNarrative.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Holidayshcorrectiontext", domainclass = ChrNarrative.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Capmdlprodpercentage", domainclass = ValPercentagePositive.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "dr92qe", entfldId = "dr92qk", betId = "3znuoe"),
	 @DdiAttribute(name = "Capsch#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "1wad7p"),
	 @DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "fywm"),
	 @DdiAttribute(name = "Flagflat", domainclass = DddPliexpflagflat.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Prdppc#", domainclass = ObjectId.class, fldId = "l7q5s9", entfldId = "l7q5st", betId = "fytl"),
	 @DdiAttribute(name = "Corrtargethours", domainclass = ValQuantity.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Corrtargethourstext", domainclass = ChrText.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Guiname", domainclass = ChrProgramValue.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Withscheduling", domainclass = StsYN.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Schedulingtype", domainclass = DddSchedulingType.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Scheduleonfinitecaps", domainclass = DddScheduleOnFiniteCapacities.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Nbrdayscheckdispo", domainclass = NumCounterPositive.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Switchscheduling", domainclass = StsYN.class, fldId = "", entfldId = ""),
	 @DdiAttribute(name = "Capschusage", domainclass = DddCapschusage.class, fldId = "mni1c4", entfldId = "mni1ic"),
	 @DdiAttribute(name = "Capper#", domainclass = ObjectId.class, fldId = "18b30os", entfldId = "18b30ps", betId = "fyq9"),
	 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "", entfldId = "", betId = "6ogvq"),
	 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "", entfldId = "")}
  )
public interface IVrttimmodBuo extends IEntityView<IVrttimmodBuo> {

	// Returns the multi-row adapter narrowed to this view's own type, so every row it yields is an
	// IVrttimmodBuo and the accessors declared below apply to it without a cast.
	public IMultirowAdapter<IVrttimmodBuo> getMultirowAdapter();
	// Query-side counterpart of getMultirowAdapter, narrowed in the same way to IVrttimmodBuo so
	// that results need no cast back to this view before calling its accessors.
	public IQueryAdapter<IVrttimmodBuo> getQueryAdapter();
	// Opens the row that Rpl# refers to, as a view type the caller chooses: V is bound by the
	// Class argument, so passing a view interface's class object returns that interface directly,
	// with no cast. Rpl# is marked isMandatory in the annotation list, and any failure to open the
	// view is reported as BusinessLogicException.
	@DdiViewMethod(attributeName = "Rpl#")
	public <V extends IEntityView<V>> V getRplView(Class<V> theView)  throws BusinessLogicException;
	// Rpl#target declares the same betId as Rpl#, so the same view class fits both
	// getRplTargetView and getRplView; the two differ only in which id attribute supplies the
	// reference. Unlike Rpl#, Rpl#target is not marked mandatory.
	@DdiViewMethod(attributeName = "Rpl#target")
	public <V extends IEntityView<V>> V getRplTargetView(Class<V> theView)  throws BusinessLogicException;
	// Rpltyp# is mandatory; this method is the typed way to reach the referenced row instead of
	// reading getRpltypId and resolving the ObjectId by hand.
	@DdiViewMethod(attributeName = "Rpltyp#")
	public <V extends IEntityView<V>> V getRpltypView(Class<V> theView)  throws BusinessLogicException;
	// Rpltypass# and Rpltypass#dynbyrpl share one betId, so one view class serves both methods;
	// the first attribute has fldId and entfldId set, while the second is annotated with both
	// empty.
	@DdiViewMethod(attributeName = "Rpltypass#")
	public <V extends IEntityView<V>> V getRpltypassView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rpltypass#dynbyrpl")
	public <V extends IEntityView<V>> V getRpltypassDynbyrplView(Class<V> theView)  throws BusinessLogicException;
	// Uom# and Prduom# declare different betIds, so a view class that suits getUomView need not
	// suit getPrduomView.
	@DdiViewMethod(attributeName = "Uom#")
	public <V extends IEntityView<V>> V getUomView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> theView)  throws BusinessLogicException;
	// Plt# is the last reference in this run with field ids; Qstqsp#, Cus#, Sup# and Whs#, whose
	// view methods follow, have empty fldId and entfldId but still declare a betId, and every view
	// method in this interface is paired with an attribute that declares one.
	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> theView)  throws BusinessLogicException;
	// Rplass# is mapped to fields and declares its own betId, distinct from the betId shared by
	// Rpl# and Rpl#target.
	@DdiViewMethod(attributeName = "Rplass#")
	public <V extends IEntityView<V>> V getRplassView(Class<V> theView)  throws BusinessLogicException;
	// Cap# is mapped to fields and declares a betId; of the Cap-prefixed attributes listed after
	// it, only Captyp# and Capsch# also get a view method.
	@DdiViewMethod(attributeName = "Cap#")
	public <V extends IEntityView<V>> V getCapView(Class<V> theView)  throws BusinessLogicException;
	// Navigation goes through Captyp#, never through Captyp: both are ObjectId attributes, but
	// only Captyp# declares a betId, and Captyp is annotated with empty field ids.
	@DdiViewMethod(attributeName = "Captyp#")
	public <V extends IEntityView<V>> V getCaptypView(Class<V> theView)  throws BusinessLogicException;
	// Cld#from and Cld#to share a betId, so one view class serves both ends; which end is opened
	// depends only on which of the two methods is called.
	@DdiViewMethod(attributeName = "Cld#from")
	public <V extends IEntityView<V>> V getCldFromView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cld#to")
	public <V extends IEntityView<V>> V getCldToView(Class<V> theView)  throws BusinessLogicException;
	// Acp# has empty field ids but a betId, which is why it gets a view method like the
	// field-mapped references.
	@DdiViewMethod(attributeName = "Acp#")
	public <V extends IEntityView<V>> V getAcpView(Class<V> theView)  throws BusinessLogicException;
	// Prdvar# is mapped to fields and sits between the hour values and Capsch# in the attribute
	// list; its view method opens the row of its own betId.
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> theView)  throws BusinessLogicException;
	// Capsch# has a betId but empty field ids, whereas Capschid, also an ObjectId, has field ids
	// but no betId and so no view method; choose the accessor by which of the two attributes holds
	// the value needed.
	@DdiViewMethod(attributeName = "Capsch#")
	public <V extends IEntityView<V>> V getCapschView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Pli#")
	public <V extends IEntityView<V>> V getPliView(Class<V> theView)  throws BusinessLogicException;
	// Prdppc# is mapped to fields and declares a betId, so it can be navigated like the other
	// field-mapped references.
	@DdiViewMethod(attributeName = "Prdppc#")
	public <V extends IEntityView<V>> V getPrdppcView(Class<V> theView)  throws BusinessLogicException;
	// Capper# is the last view method; the only attribute with a betId left without one is "#",
	// whose betId equals the view's own betId in @DdiView.
	@DdiViewMethod(attributeName = "Capper#")
	public <V extends IEntityView<V>> V getCapperView(Class<V> theView)  throws BusinessLogicException;
	// From here each attribute gets three methods in the order of the annotation list: hasX, getX
	// returning the attribute's domain class, and setX taking the generic Bdatatype. Only hasX
	// declares no BusinessLogicException. Copyrplitm is mandatory and typed VRTTIMMODCOPYRPLITM.
	@DdiAttributeMethod(attributeName = "Copyrplitm")
	public boolean hasCopyrplitm();
	@DdiAttributeMethod(attributeName = "Copyrplitm")
	public VRTTIMMODCOPYRPLITM getCopyrplitm() throws BusinessLogicException;
	// setX takes Bdatatype rather than the domain class, so the compiler accepts any datatype
	// here; whether a value of another type is converted or refused is left to the implementation,
	// which reports problems through BusinessLogicException. The same holds for every setter
	// below.
	@DdiAttributeMethod(attributeName = "Copyrplitm")
	public void setCopyrplitm(Bdatatype val) throws BusinessLogicException;
	// Copyrplitmcap is a mandatory StsYN, the same status type used later by Withscheduling and
	// Switchscheduling.
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public boolean hasCopyrplitmcap();
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public StsYN getCopyrplitmcap() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public void setCopyrplitmcap(Bdatatype val) throws BusinessLogicException;
	// The '#' in an attribute name becomes Id in method names, since Java identifiers cannot
	// contain it: Rpl# maps to hasRplId, getRplId and setRplId. The attributeName in the
	// annotation must keep the '#' form to match the declared attribute.
	@DdiAttributeMethod(attributeName = "Rpl#")
	public boolean hasRplId();
	@DdiAttributeMethod(attributeName = "Rpl#")
	public ObjectId getRplId() throws BusinessLogicException;
	// setRplId and getRplView carry the same attributeName, Rpl#, so they are bound to the same
	// attribute.
	@DdiAttributeMethod(attributeName = "Rpl#")
	public void setRplId(Bdatatype val) throws BusinessLogicException;
	// For Rpl#target the suffix after '#' is capitalized and placed after Rpl, giving
	// hasRplTargetId, getRplTargetId and setRplTargetId.
	@DdiAttributeMethod(attributeName = "Rpl#target")
	public boolean hasRplTargetId();
	@DdiAttributeMethod(attributeName = "Rpl#target")
	public ObjectId getRplTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpl#target")
	public void setRplTargetId(Bdatatype val) throws BusinessLogicException;
	// Rplnumber and Rplvariationnumber are CdeLong20 codes with field ids but no betId, so each
	// has only its accessor triple and no view method.
	@DdiAttributeMethod(attributeName = "Rplnumber")
	public boolean hasRplnumber();
	@DdiAttributeMethod(attributeName = "Rplnumber")
	public CdeLong20 getRplnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplnumber")
	public void setRplnumber(Bdatatype val) throws BusinessLogicException;
	// Rpltyp# is one of the four mandatory attributes, together with Copyrplitm, Copyrplitmcap and
	// Rpl#.
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public boolean hasRpltypId();
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public ObjectId getRpltypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public void setRpltypId(Bdatatype val) throws BusinessLogicException;
	// getRpltypassId returns the raw ObjectId; getRpltypassView above opens the referenced row for
	// the same attribute.
	@DdiAttributeMethod(attributeName = "Rpltypass#")
	public boolean hasRpltypassId();
	@DdiAttributeMethod(attributeName = "Rpltypass#")
	public ObjectId getRpltypassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpltypass#")
	public void setRpltypassId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplvariationnumber")
	public boolean hasRplvariationnumber();
	@DdiAttributeMethod(attributeName = "Rplvariationnumber")
	public CdeLong20 getRplvariationnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplvariationnumber")
	public void setRplvariationnumber(Bdatatype val) throws BusinessLogicException;
	// Rpltypass#dynbyrpl follows the same naming rule as Rpl#target: the suffix is capitalized and
	// appended, giving the DynbyrplId method forms.
	@DdiAttributeMethod(attributeName = "Rpltypass#dynbyrpl")
	public boolean hasRpltypassDynbyrplId();
	@DdiAttributeMethod(attributeName = "Rpltypass#dynbyrpl")
	public ObjectId getRpltypassDynbyrplId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpltypass#dynbyrpl")
	public void setRpltypassDynbyrplId(Bdatatype val) throws BusinessLogicException;
	// Datefrom and Dateto are both DatDate and both mapped to fields; Date, further down, is a
	// third DatDate attribute distinct from this pair.
	@DdiAttributeMethod(attributeName = "Datefrom")
	public boolean hasDatefrom();
	@DdiAttributeMethod(attributeName = "Datefrom")
	public DatDate getDatefrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datefrom")
	public void setDatefrom(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateto")
	public boolean hasDateto();
	@DdiAttributeMethod(attributeName = "Dateto")
	public DatDate getDateto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateto")
	public void setDateto(Bdatatype val) throws BusinessLogicException;
	// Text is a ChrNarrative, the same domain class used by the translation and correction text
	// attributes later in the list.
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();
	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype val) throws BusinessLogicException;
	// Temptype has empty field ids and the DddTmptype domain class; its accessors keep the same
	// has/get/set shape as the field-mapped attributes around it.
	@DdiAttributeMethod(attributeName = "Temptype")
	public boolean hasTemptype();
	@DdiAttributeMethod(attributeName = "Temptype")
	public DddTmptype getTemptype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Temptype")
	public void setTemptype(Bdatatype val) throws BusinessLogicException;
	// Quantity is a ValQuantity listed directly before Uom#, the reference that getUomView opens.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#")
	public boolean hasUomId();
	@DdiAttributeMethod(attributeName = "Uom#")
	public ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#")
	public void setUomId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date")
	public boolean hasDate();
	@DdiAttributeMethod(attributeName = "Date")
	public DatDate getDate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date")
	public void setDate(Bdatatype val) throws BusinessLogicException;
	// Level is a NumCounterPositive with empty field ids, the same domain class as
	// Nbrdayscheckdispo near the end of the list.
	@DdiAttributeMethod(attributeName = "Level")
	public boolean hasLevel();
	@DdiAttributeMethod(attributeName = "Level")
	public NumCounterPositive getLevel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Level")
	public void setLevel(Bdatatype val) throws BusinessLogicException;
	// Prduom# keeps its own betId; getPrduomId returns the raw id, while getPrduomView opens the
	// row.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();
	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype val) throws BusinessLogicException;
	// Qstqsp#, Cus#, Sup# and Whs# are ObjectId attributes with empty field ids; their get and set
	// methods hold the id, while the matching view methods above open the referenced row.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();
	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();
	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype val) throws BusinessLogicException;
	// Rplass# is the last field-mapped reference before the Cap-prefixed group.
	@DdiAttributeMethod(attributeName = "Rplass#")
	public boolean hasRplassId();
	@DdiAttributeMethod(attributeName = "Rplass#")
	public ObjectId getRplassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplass#")
	public void setRplassId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cap#")
	public boolean hasCapId();
	@DdiAttributeMethod(attributeName = "Cap#")
	public ObjectId getCapId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cap#")
	public void setCapId(Bdatatype val) throws BusinessLogicException;
	// Capidentification is a CdeLong20 code with field ids and no betId, so it has no view method.
	@DdiAttributeMethod(attributeName = "Capidentification")
	public boolean hasCapidentification();
	@DdiAttributeMethod(attributeName = "Capidentification")
	public CdeLong20 getCapidentification() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capidentification")
	public void setCapidentification(Bdatatype val) throws BusinessLogicException;
	// getCaptyp returns an ObjectId even though its name lacks Id; Captyp has no betId, so it has
	// no view method, unlike Captyp#, whose accessors are hasCaptypId, getCaptypId and
	// setCaptypId. The two triples are easy to confuse.
	@DdiAttributeMethod(attributeName = "Captyp")
	public boolean hasCaptyp();
	@DdiAttributeMethod(attributeName = "Captyp")
	public ObjectId getCaptyp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Captyp")
	public void setCaptyp(Bdatatype val) throws BusinessLogicException;
	// Flagcopycapcalitms uses its own domain class, VRTTIMMODFLAGCOPYCAPCALITMS, like Copyrplitm
	// does with VRTTIMMODCOPYRPLITM.
	@DdiAttributeMethod(attributeName = "Flagcopycapcalitms")
	public boolean hasFlagcopycapcalitms();
	@DdiAttributeMethod(attributeName = "Flagcopycapcalitms")
	public VRTTIMMODFLAGCOPYCAPCALITMS getFlagcopycapcalitms() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagcopycapcalitms")
	public void setFlagcopycapcalitms(Bdatatype val) throws BusinessLogicException;
	// Capobjtranslation is a field-mapped ChrNarrative, paired in the list with
	// Capschobjtranslation further down.
	@DdiAttributeMethod(attributeName = "Capobjtranslation")
	public boolean hasCapobjtranslation();
	@DdiAttributeMethod(attributeName = "Capobjtranslation")
	public ChrNarrative getCapobjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capobjtranslation")
	public void setCapobjtranslation(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Captyp#")
	public boolean hasCaptypId();
	@DdiAttributeMethod(attributeName = "Captyp#")
	public ObjectId getCaptypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Captyp#")
	public void setCaptypId(Bdatatype val) throws BusinessLogicException;
	// Capschcode through Capschid all have field ids and are plain values: a CdeLong20 code, a
	// ChrNarrative, a VRTTIMMODCAPSCHNUMBEROFSHIFTS value, a TimDaytime, a ValQuantityPositive and
	// an ObjectId.
	@DdiAttributeMethod(attributeName = "Capschcode")
	public boolean hasCapschcode();
	@DdiAttributeMethod(attributeName = "Capschcode")
	public CdeLong20 getCapschcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschcode")
	public void setCapschcode(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschobjtranslation")
	public boolean hasCapschobjtranslation();
	@DdiAttributeMethod(attributeName = "Capschobjtranslation")
	public ChrNarrative getCapschobjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschobjtranslation")
	public void setCapschobjtranslation(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschnumberofshifts")
	public boolean hasCapschnumberofshifts();
	@DdiAttributeMethod(attributeName = "Capschnumberofshifts")
	public VRTTIMMODCAPSCHNUMBEROFSHIFTS getCapschnumberofshifts() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschnumberofshifts")
	public void setCapschnumberofshifts(Bdatatype val) throws BusinessLogicException;
	// Capschstartofday is the only TimDaytime attribute in the view; Capschhoursperday after it
	// uses ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Capschstartofday")
	public boolean hasCapschstartofday();
	@DdiAttributeMethod(attributeName = "Capschstartofday")
	public TimDaytime getCapschstartofday() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschstartofday")
	public void setCapschstartofday(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschhoursperday")
	public boolean hasCapschhoursperday();
	@DdiAttributeMethod(attributeName = "Capschhoursperday")
	public ValQuantityPositive getCapschhoursperday() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschhoursperday")
	public void setCapschhoursperday(Bdatatype val) throws BusinessLogicException;
	// getCapschid and getCapschId differ only in the case of one letter: the first reads Capschid,
	// mapped to fields and without a betId; the second reads Capsch#, which has a betId and a view
	// method.
	@DdiAttributeMethod(attributeName = "Capschid")
	public boolean hasCapschid();
	@DdiAttributeMethod(attributeName = "Capschid")
	public ObjectId getCapschid() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschid")
	public void setCapschid(Bdatatype val) throws BusinessLogicException;
	// Cld#from and Cld#to map to the CldFromId and CldToId forms, following the same suffix rule
	// as Rpl#target.
	@DdiAttributeMethod(attributeName = "Cld#from")
	public boolean hasCldFromId();
	@DdiAttributeMethod(attributeName = "Cld#from")
	public ObjectId getCldFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cld#from")
	public void setCldFromId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cld#to")
	public boolean hasCldToId();
	@DdiAttributeMethod(attributeName = "Cld#to")
	public ObjectId getCldToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cld#to")
	public void setCldToId(Bdatatype val) throws BusinessLogicException;
	// Acp# is an ObjectId with empty field ids; getAcpId gives the id and getAcpView opens the
	// row.
	@DdiAttributeMethod(attributeName = "Acp#")
	public boolean hasAcpId();
	@DdiAttributeMethod(attributeName = "Acp#")
	public ObjectId getAcpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#")
	public void setAcpId(Bdatatype val) throws BusinessLogicException;
	// Targethours starts a run of hour and holiday values through Capmdlprodpercentage, all with
	// empty fldId and entfldId. Most are ValQuantity; Holidays and Holidaysh are
	// ValQuantityPositive and Capmdlprodpercentage is ValPercentagePositive, so only these three
	// use positive-only types.
	@DdiAttributeMethod(attributeName = "Targethours")
	public boolean hasTargethours();
	@DdiAttributeMethod(attributeName = "Targethours")
	public ValQuantity getTargethours() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targethours")
	public void setTargethours(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bookedhours")
	public boolean hasBookedhours();
	@DdiAttributeMethod(attributeName = "Bookedhours")
	public ValQuantity getBookedhours() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bookedhours")
	public void setBookedhours(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overtime")
	public boolean hasOvertime();
	@DdiAttributeMethod(attributeName = "Overtime")
	public ValQuantity getOvertime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overtime")
	public void setOvertime(Bdatatype val) throws BusinessLogicException;
	// Holidays is a ValQuantityPositive while Holidaysbalance is a plain ValQuantity, so the two
	// are typed differently even though they are listed together.
	@DdiAttributeMethod(attributeName = "Holidays")
	public boolean hasHolidays();
	@DdiAttributeMethod(attributeName = "Holidays")
	public ValQuantityPositive getHolidays() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidays")
	public void setHolidays(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidaysbalance")
	public boolean hasHolidaysbalance();
	@DdiAttributeMethod(attributeName = "Holidaysbalance")
	public ValQuantity getHolidaysbalance() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidaysbalance")
	public void setHolidaysbalance(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidaysh")
	public boolean hasHolidaysh();
	@DdiAttributeMethod(attributeName = "Holidaysh")
	public ValQuantityPositive getHolidaysh() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidaysh")
	public void setHolidaysh(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayshbalance")
	public boolean hasHolidayshbalance();
	@DdiAttributeMethod(attributeName = "Holidayshbalance")
	public ValQuantity getHolidayshbalance() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayshbalance")
	public void setHolidayshbalance(Bdatatype val) throws BusinessLogicException;
	// Overtimecorr, Holidaycorr and Holidayhcorr are ValQuantity values listed in the same order
	// as the ChrNarrative texts Overtimecorrectiontext, Holidayscorrectiontext and
	// Holidayshcorrectiontext below.
	@DdiAttributeMethod(attributeName = "Overtimecorr")
	public boolean hasOvertimecorr();
	@DdiAttributeMethod(attributeName = "Overtimecorr")
	public ValQuantity getOvertimecorr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overtimecorr")
	public void setOvertimecorr(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidaycorr")
	public boolean hasHolidaycorr();
	@DdiAttributeMethod(attributeName = "Holidaycorr")
	public ValQuantity getHolidaycorr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidaycorr")
	public void setHolidaycorr(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayhcorr")
	public boolean hasHolidayhcorr();
	@DdiAttributeMethod(attributeName = "Holidayhcorr")
	public ValQuantity getHolidayhcorr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayhcorr")
	public void setHolidayhcorr(Bdatatype val) throws BusinessLogicException;
	// The three correction text attributes share the ChrNarrative domain class and have empty
	// field ids.
	@DdiAttributeMethod(attributeName = "Overtimecorrectiontext")
	public boolean hasOvertimecorrectiontext();
	@DdiAttributeMethod(attributeName = "Overtimecorrectiontext")
	public ChrNarrative getOvertimecorrectiontext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overtimecorrectiontext")
	public void setOvertimecorrectiontext(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayscorrectiontext")
	public boolean hasHolidayscorrectiontext();
	@DdiAttributeMethod(attributeName = "Holidayscorrectiontext")
	public ChrNarrative getHolidayscorrectiontext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayscorrectiontext")
	public void setHolidayscorrectiontext(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayshcorrectiontext")
	public boolean hasHolidayshcorrectiontext();
	@DdiAttributeMethod(attributeName = "Holidayshcorrectiontext")
	public ChrNarrative getHolidayshcorrectiontext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Holidayshcorrectiontext")
	public void setHolidayshcorrectiontext(Bdatatype val) throws BusinessLogicException;
	// Capmdlprodpercentage is the only attribute typed ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Capmdlprodpercentage")
	public boolean hasCapmdlprodpercentage();
	@DdiAttributeMethod(attributeName = "Capmdlprodpercentage")
	public ValPercentagePositive getCapmdlprodpercentage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capmdlprodpercentage")
	public void setCapmdlprodpercentage(Bdatatype val) throws BusinessLogicException;
	// Prdvar# is mapped to fields and declares a betId, so its raw id here and getPrdvarView above
	// refer to the same attribute.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capsch#")
	public boolean hasCapschId();
	@DdiAttributeMethod(attributeName = "Capsch#")
	public ObjectId getCapschId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capsch#")
	public void setCapschId(Bdatatype val) throws BusinessLogicException;
	// Pli# has empty field ids but a betId; Flagflat, listed right after it, is a
	// DddPliexpflagflat value with no betId.
	@DdiAttributeMethod(attributeName = "Pli#")
	public boolean hasPliId();
	@DdiAttributeMethod(attributeName = "Pli#")
	public ObjectId getPliId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pli#")
	public void setPliId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagflat")
	public boolean hasFlagflat();
	@DdiAttributeMethod(attributeName = "Flagflat")
	public DddPliexpflagflat getFlagflat() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagflat")
	public void setFlagflat(Bdatatype val) throws BusinessLogicException;
	// Prdppc# is mapped to fields; getPrdppcId returns the stored id.
	@DdiAttributeMethod(attributeName = "Prdppc#")
	public boolean hasPrdppcId();
	@DdiAttributeMethod(attributeName = "Prdppc#")
	public ObjectId getPrdppcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdppc#")
	public void setPrdppcId(Bdatatype val) throws BusinessLogicException;
	// Corrtargethours is a ValQuantity, while its text Corrtargethourstext is a ChrText rather
	// than the ChrNarrative used by the other correction texts.
	@DdiAttributeMethod(attributeName = "Corrtargethours")
	public boolean hasCorrtargethours();
	@DdiAttributeMethod(attributeName = "Corrtargethours")
	public ValQuantity getCorrtargethours() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Corrtargethours")
	public void setCorrtargethours(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Corrtargethourstext")
	public boolean hasCorrtargethourstext();
	@DdiAttributeMethod(attributeName = "Corrtargethourstext")
	public ChrText getCorrtargethourstext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Corrtargethourstext")
	public void setCorrtargethourstext(Bdatatype val) throws BusinessLogicException;
	// Guiname is the only ChrProgramValue attribute and has empty field ids.
	@DdiAttributeMethod(attributeName = "Guiname")
	public boolean hasGuiname();
	@DdiAttributeMethod(attributeName = "Guiname")
	public ChrProgramValue getGuiname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Guiname")
	public void setGuiname(Bdatatype val) throws BusinessLogicException;
	// Withscheduling, Schedulingtype, Scheduleonfinitecaps, Nbrdayscheckdispo and Switchscheduling
	// form a run with empty field ids; two of them are StsYN, the others DddSchedulingType,
	// DddScheduleOnFiniteCapacities and NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Withscheduling")
	public boolean hasWithscheduling();
	@DdiAttributeMethod(attributeName = "Withscheduling")
	public StsYN getWithscheduling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Withscheduling")
	public void setWithscheduling(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public boolean hasSchedulingtype();
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public DddSchedulingType getSchedulingtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public void setSchedulingtype(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	public boolean hasScheduleonfinitecaps();
	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	public DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	public void setScheduleonfinitecaps(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
	public boolean hasNbrdayscheckdispo();
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
	public NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
	public void setNbrdayscheckdispo(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Switchscheduling")
	public boolean hasSwitchscheduling();
	@DdiAttributeMethod(attributeName = "Switchscheduling")
	public StsYN getSwitchscheduling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Switchscheduling")
	public void setSwitchscheduling(Bdatatype val) throws BusinessLogicException;
	// Capschusage breaks the run of empty field ids: it is a DddCapschusage mapped to fields.
	@DdiAttributeMethod(attributeName = "Capschusage")
	public boolean hasCapschusage();
	@DdiAttributeMethod(attributeName = "Capschusage")
	public DddCapschusage getCapschusage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capschusage")
	public void setCapschusage(Bdatatype val) throws BusinessLogicException;
	// Capper# is the last field-mapped reference and the last attribute with a full accessor
	// triple.
	@DdiAttributeMethod(attributeName = "Capper#")
	public boolean hasCapperId();
	@DdiAttributeMethod(attributeName = "Capper#")
	public ObjectId getCapperId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Capper#")
	public void setCapperId(Bdatatype val) throws BusinessLogicException;
	// For "#" this interface declares only a presence check and a setter; its betId equals the
	// view's own betId from @DdiView, and it has no view method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;
	// Chgcnt, a NumChangeCounter with empty field ids, likewise gets only hasChgcnt and setChgcnt
	// in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
