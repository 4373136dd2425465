/*
 * Declares a typed entity view over Vrtcodmod named BuoInterval, which describes a recurrence
 * through 25 attributes. The attributes hold an interval type, a frequency, month and day fields,
 * hour, minute and second fields, a direction, seven StsYN flags, code, reference and rich-text
 * fields, and start and end day times. Each attribute has a has, get and set method, declared in
 * the same order as the annotation. The three ObjectId attributes (Basviw#, Int#, Tmz#) also have
 * view methods. These return the referenced record as a view class that the caller chooses. No
 * attribute in this view is marked isMandatory.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTCODMODDIRECTION;
import CH.obj.Libraries.Datatypes.VRTCODMODMONTH;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Basviw# and Tmz# carry a betId, but Int# has none, even though all three are ObjectId
 * references. An attribute added here needs a matching has/get/set trio with the same
 * attributeName, and an ObjectId attribute also needs a DdiViewMethod.
 */
@DdiView(id = "4m125", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoInterval", attributes = {
      @DdiAttribute(name = "Inttype", fldId = "4m0y7", entfldId = "4m0y9", domainclass = DddIntdetType.class),
      @DdiAttribute(name = "Frequent", fldId = "4m100", entfldId = "4m103", domainclass = NumNumber.class),
      @DdiAttribute(name = "Month", fldId = "4m10b", entfldId = "4m10d", domainclass = VRTCODMODMONTH.class),
      @DdiAttribute(name = "Dayofyear", fldId = "4m10h", entfldId = "4m10j", domainclass = DatDay.class),
      @DdiAttribute(name = "Dayofmonth", fldId = "4m119", entfldId = "4m11b", domainclass = DatDay.class),
      @DdiAttribute(name = "Dayofweek", fldId = "4m11g", entfldId = "4m11i", domainclass = DatDay.class),
      @DdiAttribute(name = "Hour", fldId = "4m11m", entfldId = "4m11o", domainclass = NumNumber.class),
      @DdiAttribute(name = "Minute", fldId = "4m11s", entfldId = "4m11u", domainclass = NumNumber.class),
      @DdiAttribute(name = "Second", fldId = "4m11y", entfldId = "4m120", domainclass = NumNumber.class),
      @DdiAttribute(name = "Direction", fldId = "4m0zs", entfldId = "4m15i", domainclass = VRTCODMODDIRECTION.class),
      @DdiAttribute(name = "Basviw#", fldId = "4m18a", entfldId = "4m18c", betId = "fyvr", domainclass = ObjectId.class),
      @DdiAttribute(name = "Mo", fldId = "4mefp", entfldId = "4megp", domainclass = StsYN.class),
      @DdiAttribute(name = "Tu", fldId = "4mehq", entfldId = "4mehs", domainclass = StsYN.class),
      @DdiAttribute(name = "We", fldId = "4mehw", entfldId = "4mehy", domainclass = StsYN.class),
      @DdiAttribute(name = "Th", fldId = "4mei9", entfldId = "4meic", domainclass = StsYN.class),
      @DdiAttribute(name = "Fr", fldId = "4meij", entfldId = "4meim", domainclass = StsYN.class),
      @DdiAttribute(name = "Sa", fldId = "4mej3", entfldId = "4mej6", domainclass = StsYN.class),
      @DdiAttribute(name = "Su", fldId = "4mejn", entfldId = "4mejq", domainclass = StsYN.class),
      @DdiAttribute(name = "Int#", fldId = "4mm1r", entfldId = "4mm1t", domainclass = ObjectId.class),
      @DdiAttribute(name = "Code30", fldId = "hachx", entfldId = "haci8", domainclass = CdeLong30.class),
      @DdiAttribute(name = "Reference", fldId = "hef8l", entfldId = "hef8w", domainclass = CdeLong10.class),
      @DdiAttribute(name = "Tmz#", fldId = "hacqv", entfldId = "hacr6", betId = "84prb", domainclass = ObjectId.class),
      @DdiAttribute(name = "Richtext", fldId = "had00", entfldId = "had0b", domainclass = TxtRichText.class),
      @DdiAttribute(name = "End", fldId = "1240m9", entfldId = "1240mf", domainclass = TimDaytime.class),
      @DdiAttribute(name = "Start", fldId = "1240o1", entfldId = "1240o7", domainclass = TimDaytime.class) })
public interface IVrtcodmodBuoInterval extends IEntityView<IVrtcodmodBuoInterval> {

	// Both adapters are typed on this interface, matching the self-type given to IEntityView.
	public IMultirowAdapter<IVrtcodmodBuoInterval> getMultirowAdapter();

	// The Class token fixes the result type, so one method serves whichever view interface the
	// caller asks for. The name drops the "#" from Basviw#, just as getBasviwId does below.
	@DdiViewMethod(attributeName = "Basviw#")
	public <V extends IEntityView<V>> V getBasviwView(Class<V> entityClass) throws BusinessLogicException;

	// Int# has a view method even without a betId in its attribute declaration.
	@DdiViewMethod(attributeName = "Int#")
	public <V extends IEntityView<V>> V getIntView(Class<V> entityClass) throws BusinessLogicException;

	// This follows the same pattern for Tmz#, whose attribute declaration does carry a betId.
	@DdiViewMethod(attributeName = "Tmz#")
	public <V extends IEntityView<V>> V getTmzView(Class<V> entityClass) throws BusinessLogicException;

	public IQueryAdapter<IVrtcodmodBuoInterval> getQueryAdapter();

	// Like every has method in this interface, it declares no checked exception, unlike the getter
	// and setter that follow.
	@DdiAttributeMethod(attributeName = "Inttype")
	public boolean hasInttype();

	@DdiAttributeMethod(attributeName = "Inttype")
	public DddIntdetType getInttype() throws BusinessLogicException;

	// Every setter takes the general Bdatatype, so matching the value to DddIntdetType, or to any
	// other attribute's domainclass, is not enforced by the compiler.
	@DdiAttributeMethod(attributeName = "Inttype")
	public void setInttype(Bdatatype value) throws BusinessLogicException;

	// Frequent is a NumNumber, the same domain used for Hour, Minute and Second.
	@DdiAttributeMethod(attributeName = "Frequent")
	public boolean hasFrequent();

	@DdiAttributeMethod(attributeName = "Frequent")
	public NumNumber getFrequent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Frequent")
	public void setFrequent(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Month")
	public boolean hasMonth();

	@DdiAttributeMethod(attributeName = "Month")
	public VRTCODMODMONTH getMonth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Month")
	public void setMonth(Bdatatype value) throws BusinessLogicException;

	// Dayofyear, Dayofmonth and Dayofweek all share the DatDay domain, so the compiler cannot tell
	// them apart when values move between them. Only the accessor name picks the field.
	@DdiAttributeMethod(attributeName = "Dayofyear")
	public boolean hasDayofyear();

	@DdiAttributeMethod(attributeName = "Dayofyear")
	public DatDay getDayofyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dayofyear")
	public void setDayofyear(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dayofmonth")
	public boolean hasDayofmonth();

	@DdiAttributeMethod(attributeName = "Dayofmonth")
	public DatDay getDayofmonth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dayofmonth")
	public void setDayofmonth(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dayofweek")
	public boolean hasDayofweek();

	@DdiAttributeMethod(attributeName = "Dayofweek")
	public DatDay getDayofweek() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dayofweek")
	public void setDayofweek(Bdatatype value) throws BusinessLogicException;

	// Hour, Minute and Second are three separate NumNumber fields, distinct from the TimDaytime
	// values held in Start and End.
	@DdiAttributeMethod(attributeName = "Hour")
	public boolean hasHour();

	@DdiAttributeMethod(attributeName = "Hour")
	public NumNumber getHour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hour")
	public void setHour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minute")
	public boolean hasMinute();

	@DdiAttributeMethod(attributeName = "Minute")
	public NumNumber getMinute() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minute")
	public void setMinute(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Second")
	public boolean hasSecond();

	@DdiAttributeMethod(attributeName = "Second")
	public NumNumber getSecond() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Second")
	public void setSecond(Bdatatype value) throws BusinessLogicException;

	// Direction uses its own VRTCODMODDIRECTION domain, declared alongside VRTCODMODMONTH for
	// Month.
	@DdiAttributeMethod(attributeName = "Direction")
	public boolean hasDirection();

	@DdiAttributeMethod(attributeName = "Direction")
	public VRTCODMODDIRECTION getDirection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Direction")
	public void setDirection(Bdatatype value) throws BusinessLogicException;

	// The has/get/set trio works on the raw ObjectId, while getBasviwView above resolves the same
	// attribute into a typed view.
	@DdiAttributeMethod(attributeName = "Basviw#")
	public boolean hasBasviwId();

	@DdiAttributeMethod(attributeName = "Basviw#")
	public ObjectId getBasviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Basviw#")
	public void setBasviwId(Bdatatype value) throws BusinessLogicException;

	// Mo, Tu, We, Th, Fr, Sa and Su are seven StsYN attributes, each with its own independent
	// has/get/set trio. Nothing in this interface ties them together or relates them to Dayofweek.
	@DdiAttributeMethod(attributeName = "Mo")
	public boolean hasMo();

	@DdiAttributeMethod(attributeName = "Mo")
	public StsYN getMo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mo")
	public void setMo(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tu")
	public boolean hasTu();

	@DdiAttributeMethod(attributeName = "Tu")
	public StsYN getTu() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tu")
	public void setTu(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "We")
	public boolean hasWe();

	@DdiAttributeMethod(attributeName = "We")
	public StsYN getWe() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "We")
	public void setWe(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Th")
	public boolean hasTh();

	@DdiAttributeMethod(attributeName = "Th")
	public StsYN getTh() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Th")
	public void setTh(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fr")
	public boolean hasFr();

	@DdiAttributeMethod(attributeName = "Fr")
	public StsYN getFr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fr")
	public void setFr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sa")
	public boolean hasSa();

	@DdiAttributeMethod(attributeName = "Sa")
	public StsYN getSa() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sa")
	public void setSa(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Su")
	public boolean hasSu();

	@DdiAttributeMethod(attributeName = "Su")
	public StsYN getSu() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Su")
	public void setSu(Bdatatype value) throws BusinessLogicException;

	// Int# is read and written here as a bare ObjectId, and getIntView resolves it.
	@DdiAttributeMethod(attributeName = "Int#")
	public boolean hasIntId();

	@DdiAttributeMethod(attributeName = "Int#")
	public ObjectId getIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	public void setIntId(Bdatatype value) throws BusinessLogicException;

	// Code30 is declared as CdeLong30, while Reference below uses CdeLong10, so the two code
	// fields have different domains.
	@DdiAttributeMethod(attributeName = "Code30")
	public boolean hasCode30();

	@DdiAttributeMethod(attributeName = "Code30")
	public CdeLong30 getCode30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code30")
	public void setCode30(Bdatatype value) throws BusinessLogicException;

	// Reference holds a CdeLong10 value, unlike the CdeLong30 of Code30.
	@DdiAttributeMethod(attributeName = "Reference")
	public boolean hasReference();

	@DdiAttributeMethod(attributeName = "Reference")
	public CdeLong10 getReference() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reference")
	public void setReference(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmz#")
	public boolean hasTmzId();

	@DdiAttributeMethod(attributeName = "Tmz#")
	public ObjectId getTmzId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmz#")
	public void setTmzId(Bdatatype value) throws BusinessLogicException;

	// Richtext is the only TxtRichText attribute in this view.
	@DdiAttributeMethod(attributeName = "Richtext")
	public boolean hasRichtext();

	@DdiAttributeMethod(attributeName = "Richtext")
	public TxtRichText getRichtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Richtext")
	public void setRichtext(Bdatatype value) throws BusinessLogicException;

	// End and Start are both TimDaytime values held in separate fields. This interface declares no
	// ordering rule between them.
	@DdiAttributeMethod(attributeName = "End")
	public boolean hasEnd();

	@DdiAttributeMethod(attributeName = "End")
	public TimDaytime getEnd() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "End")
	public void setEnd(Bdatatype value) throws BusinessLogicException;

	// Start is the last attribute in the annotation and the last accessor trio in the interface.
	@DdiAttributeMethod(attributeName = "Start")
	public boolean hasStart();

	@DdiAttributeMethod(attributeName = "Start")
	public TimDaytime getStart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Start")
	public void setStart(Bdatatype value) throws BusinessLogicException;
}
