/*
 * Declares a typed view over the Capmdl entity of the TIM module. The @DdiView annotation lists
 * each attribute with its domain class, field ids and mandatory flag. The interface pairs each
 * attribute with has, get or set methods, tied back to it by the name string in
 * @DdiAttributeMethod. Four ObjectId references also get @DdiViewMethod accessors that return a
 * related entity view of a class the caller picks. Every setter takes the base Bdatatype, while
 * every getter returns the attribute's own domain class, so the compiler does not tie a value
 * being set to the attribute's class.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPMDLNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPMDLREASON;
import CH.obj.Libraries.Datatypes.CAPMDLWEEKDAY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "4cre3e", module = "TIM", entity = "Capmdl", betId = "4crdqu", name = "AllJoyBuoExt",
  attributes = { 
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4crdwv", entfldId = "4crdya", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "4crdyc", entfldId = "4crdzx", betId = "cbljf", isMandatory = true),
      @DdiAttribute(name = "Cld#", domainclass = ObjectId.class, fldId = "4crdzz", entfldId = "4cre1f", betId = "fyzi", isMandatory = true),
      @DdiAttribute(name = "Capschcld#", domainclass = ObjectId.class, fldId = "4cre1j", entfldId = "4cre2y", betId = "1waei6", isMandatory = true),
      @DdiAttribute(name = "Changedmanualy", domainclass = StsYN.class, fldId = "4cre7h", entfldId = "4crebp", isMandatory = true),
      @DdiAttribute(name = "Weekday", domainclass = CAPMDLWEEKDAY.class, fldId = "4crebr", entfldId = "4cred6", isMandatory = true),
      @DdiAttribute(name = "Hoursperday", domainclass = ValQuantityPositive.class, fldId = "4cred8", entfldId = "4creen"),
      @DdiAttribute(name = "Numberofshifts", domainclass = CAPMDLNUMBEROFSHIFTS.class, fldId = "4creep", entfldId = "4creg4", isMandatory = true),
      @DdiAttribute(name = "Shiftone", domainclass = ValQuantityPositive.class, fldId = "4creg8", entfldId = "4crehq"),
      @DdiAttribute(name = "Starttimeshiftone", domainclass = TimDaytime.class, fldId = "4crehs", entfldId = "4crej7"),
      @DdiAttribute(name = "Endtimeshiftone", domainclass = TimDaytime.class, fldId = "4crej9", entfldId = "4creko"),
      @DdiAttribute(name = "Shifttwo", domainclass = ValQuantityPositive.class, fldId = "4crekq", entfldId = "4crem5"),
      @DdiAttribute(name = "Starttimeshifttwo", domainclass = TimDaytime.class, fldId = "4crenk", entfldId = "4creoz"),
      @DdiAttribute(name = "Endtimeshifttwo", domainclass = TimDaytime.class, fldId = "4crep1", entfldId = "4creqg"),
      @DdiAttribute(name = "Shiftthree", domainclass = ValQuantityPositive.class, fldId = "4creqi", entfldId = "4crerx"),
      @DdiAttribute(name = "Starttimeshiftthree", domainclass = TimDaytime.class, fldId = "4crerz", entfldId = "4crete"),
      @DdiAttribute(name = "Endtimeshiftthree", domainclass = TimDaytime.class, fldId = "4cretg", entfldId = "4creuv"),
      @DdiAttribute(name = "Shiftfour", domainclass = ValQuantityPositive.class, fldId = "4creux", entfldId = "4crewc"),
      @DdiAttribute(name = "Starttimeshiftfour", domainclass = TimDaytime.class, fldId = "4crexj", entfldId = "4crez1"),
      @DdiAttribute(name = "Endtimeshiftfour", domainclass = TimDaytime.class, fldId = "4crez3", entfldId = "4crf3c"),
      @DdiAttribute(name = "Shiftfive", domainclass = ValQuantityPositive.class, fldId = "4crf3e", entfldId = "4crf4z"),
      @DdiAttribute(name = "Starttimeshiftfive", domainclass = TimDaytime.class, fldId = "4crf51", entfldId = "4crf6g"),
      @DdiAttribute(name = "Endtimeshiftfive", domainclass = TimDaytime.class, fldId = "4crf6i", entfldId = "4crf80"),
      @DdiAttribute(name = "Loadinghours", domainclass = ValQuantityPositive.class, fldId = "5da78e", entfldId = "5da78p"),
      @DdiAttribute(name = "Avlcapsperday", domainclass = ValQuantityPositive.class, fldId = "b62z1b", entfldId = "b62z1h"),
      @DdiAttribute(name = "Prodpercentage", domainclass = ValPercentagePositive.class, fldId = "ch3161", entfldId = "ch3167"),
      @DdiAttribute(name = "Text", domainclass = TxtRichText.class, fldId = "ch316h", entfldId = "ch316n"),
      @DdiAttribute(name = "Reason", domainclass = CAPMDLREASON.class, fldId = "kmz26z", entfldId = "kmz284"),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4crdqy", entfldId = "4crdv6", betId = "4crdqu", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4crdva", entfldId = "4crdwq", isMandatory = true),
   })
public interface ICapmdlBuoExt extends IEntityView<ICapmdlBuoExt> {

	// Returns an adapter parameterised on this view, so the rows it yields are already typed as
	// ICapmdlBuoExt and need no cast.
	public IMultirowAdapter<ICapmdlBuoExt> getMultirowAdapter();

	// Overrides the inherited method with a narrower, covariant return type, so callers get the
	// Capmdl-specific query adapter directly instead of a general one that would need a cast.
	@Override
	public ICapmdlBuoExtQueryAdapter getQueryAdapter();

  // The bound V extends IEntityView<V> lets the caller pass the view class it wants for the entity
  // referenced by Mdt#. The result comes back already typed as V. The method may throw
  // BusinessLogicException, so callers must handle or declare it.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Same generic pattern as getMdtView, keyed to the Cap# attribute instead.
  @DdiViewMethod(attributeName = "Cap#")
  public <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;

  // Same generic pattern, keyed to Cld#; the caller still chooses the returned view class.
  @DdiViewMethod(attributeName = "Cld#")
  public <V extends IEntityView<V>> V getCldView(Class<V> viewClass) throws BusinessLogicException;

  // Same generic pattern, keyed to Capschcld#, the fourth of the mandatory ObjectId references.
  @DdiViewMethod(attributeName = "Capschcld#")
  public <V extends IEntityView<V>> V getCapschcldView(Class<V> viewClass) throws BusinessLogicException;

  // Most attributes get the same trio of has, get and set. The has method returns a plain boolean
  // and declares no checked exception, unlike get and set. That lets code test for a value without
  // a try block before calling the throwing getter.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // Accepts any Bdatatype, so the compiler does not require an ObjectId here. Whether the value
  // fits the attribute's domain class is not expressed in this signature.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#")
  public boolean hasCapId();

  @DdiAttributeMethod(attributeName = "Cap#")
  public ObjectId getCapId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#")
  public void setCapId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cld#")
  public boolean hasCldId();

  @DdiAttributeMethod(attributeName = "Cld#")
  public ObjectId getCldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cld#")
  public void setCldId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Capschcld#")
  public boolean hasCapschcldId();

  @DdiAttributeMethod(attributeName = "Capschcld#")
  public ObjectId getCapschcldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Capschcld#")
  public void setCapschcldId(Bdatatype value) throws BusinessLogicException;

  // The attribute keeps the spelling Changedmanualy, and the annotation string must use that exact
  // spelling to match its @DdiView entry.
  @DdiAttributeMethod(attributeName = "Changedmanualy")
  public boolean hasChangedmanualy();

  @DdiAttributeMethod(attributeName = "Changedmanualy")
  public StsYN getChangedmanualy() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Changedmanualy")
  public void setChangedmanualy(Bdatatype value) throws BusinessLogicException;

  // Weekday is one of the mandatory attributes, while the Hoursperday attribute that follows is
  // optional.
  @DdiAttributeMethod(attributeName = "Weekday")
  public boolean hasWeekday();

  @DdiAttributeMethod(attributeName = "Weekday")
  public CAPMDLWEEKDAY getWeekday() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Weekday")
  public void setWeekday(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Hoursperday")
  public boolean hasHoursperday();

  @DdiAttributeMethod(attributeName = "Hoursperday")
  public ValQuantityPositive getHoursperday() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Hoursperday")
  public void setHoursperday(Bdatatype value) throws BusinessLogicException;

  // Numberofshifts is mandatory, while all five shift groups that follow are optional. Nothing in
  // this interface links the count to how many of the groups hold values.
  @DdiAttributeMethod(attributeName = "Numberofshifts")
  public boolean hasNumberofshifts();

  @DdiAttributeMethod(attributeName = "Numberofshifts")
  public CAPMDLNUMBEROFSHIFTS getNumberofshifts() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numberofshifts")
  public void setNumberofshifts(Bdatatype value) throws BusinessLogicException;

  // Shift one's group has a quantity as ValQuantityPositive plus start and end times as
  // TimDaytime. Groups two to five repeat this layout with the same types and the same has/get/set
  // trio.
  @DdiAttributeMethod(attributeName = "Shiftone")
  public boolean hasShiftone();

  @DdiAttributeMethod(attributeName = "Shiftone")
  public ValQuantityPositive getShiftone() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Shiftone")
  public void setShiftone(Bdatatype value) throws BusinessLogicException;

  // Start and end times are separate attributes with separate has checks, so either one can be
  // present without the other.
  @DdiAttributeMethod(attributeName = "Starttimeshiftone")
  public boolean hasStarttimeshiftone();

  @DdiAttributeMethod(attributeName = "Starttimeshiftone")
  public TimDaytime getStarttimeshiftone() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftone")
  public void setStarttimeshiftone(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftone")
  public boolean hasEndtimeshiftone();

  @DdiAttributeMethod(attributeName = "Endtimeshiftone")
  public TimDaytime getEndtimeshiftone() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftone")
  public void setEndtimeshiftone(Bdatatype value) throws BusinessLogicException;

  // Shift two mirrors shift one: quantity, start time and end time, all optional.
  @DdiAttributeMethod(attributeName = "Shifttwo")
  public boolean hasShifttwo();

  @DdiAttributeMethod(attributeName = "Shifttwo")
  public ValQuantityPositive getShifttwo() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Shifttwo")
  public void setShifttwo(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshifttwo")
  public boolean hasStarttimeshifttwo();

  @DdiAttributeMethod(attributeName = "Starttimeshifttwo")
  public TimDaytime getStarttimeshifttwo() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshifttwo")
  public void setStarttimeshifttwo(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshifttwo")
  public boolean hasEndtimeshifttwo();

  @DdiAttributeMethod(attributeName = "Endtimeshifttwo")
  public TimDaytime getEndtimeshifttwo() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshifttwo")
  public void setEndtimeshifttwo(Bdatatype value) throws BusinessLogicException;

  // Shift three follows the same layout; only the attribute names and field ids differ.
  @DdiAttributeMethod(attributeName = "Shiftthree")
  public boolean hasShiftthree();

  @DdiAttributeMethod(attributeName = "Shiftthree")
  public ValQuantityPositive getShiftthree() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Shiftthree")
  public void setShiftthree(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftthree")
  public boolean hasStarttimeshiftthree();

  @DdiAttributeMethod(attributeName = "Starttimeshiftthree")
  public TimDaytime getStarttimeshiftthree() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftthree")
  public void setStarttimeshiftthree(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftthree")
  public boolean hasEndtimeshiftthree();

  @DdiAttributeMethod(attributeName = "Endtimeshiftthree")
  public TimDaytime getEndtimeshiftthree() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftthree")
  public void setEndtimeshiftthree(Bdatatype value) throws BusinessLogicException;

  // Shift four follows the same layout, with its own attribute names and field ids.
  @DdiAttributeMethod(attributeName = "Shiftfour")
  public boolean hasShiftfour();

  @DdiAttributeMethod(attributeName = "Shiftfour")
  public ValQuantityPositive getShiftfour() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Shiftfour")
  public void setShiftfour(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftfour")
  public boolean hasStarttimeshiftfour();

  @DdiAttributeMethod(attributeName = "Starttimeshiftfour")
  public TimDaytime getStarttimeshiftfour() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftfour")
  public void setStarttimeshiftfour(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftfour")
  public boolean hasEndtimeshiftfour();

  @DdiAttributeMethod(attributeName = "Endtimeshiftfour")
  public TimDaytime getEndtimeshiftfour() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftfour")
  public void setEndtimeshiftfour(Bdatatype value) throws BusinessLogicException;

  // Shift five is the last group; the annotation declares no further shift attributes beyond it.
  @DdiAttributeMethod(attributeName = "Shiftfive")
  public boolean hasShiftfive();

  @DdiAttributeMethod(attributeName = "Shiftfive")
  public ValQuantityPositive getShiftfive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Shiftfive")
  public void setShiftfive(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftfive")
  public boolean hasStarttimeshiftfive();

  @DdiAttributeMethod(attributeName = "Starttimeshiftfive")
  public TimDaytime getStarttimeshiftfive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Starttimeshiftfive")
  public void setStarttimeshiftfive(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftfive")
  public boolean hasEndtimeshiftfive();

  @DdiAttributeMethod(attributeName = "Endtimeshiftfive")
  public TimDaytime getEndtimeshiftfive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Endtimeshiftfive")
  public void setEndtimeshiftfive(Bdatatype value) throws BusinessLogicException;

  // Loadinghours and Avlcapsperday are optional and share the ValQuantityPositive domain class
  // with the shift quantities and Hoursperday.
  @DdiAttributeMethod(attributeName = "Loadinghours")
  public boolean hasLoadinghours();

  @DdiAttributeMethod(attributeName = "Loadinghours")
  public ValQuantityPositive getLoadinghours() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Loadinghours")
  public void setLoadinghours(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Avlcapsperday")
  public boolean hasAvlcapsperday();

  @DdiAttributeMethod(attributeName = "Avlcapsperday")
  public ValQuantityPositive getAvlcapsperday() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Avlcapsperday")
  public void setAvlcapsperday(Bdatatype value) throws BusinessLogicException;

  // Prodpercentage is the only attribute typed as ValPercentagePositive; it is optional.
  @DdiAttributeMethod(attributeName = "Prodpercentage")
  public boolean hasProdpercentage();

  @DdiAttributeMethod(attributeName = "Prodpercentage")
  public ValPercentagePositive getProdpercentage() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prodpercentage")
  public void setProdpercentage(Bdatatype value) throws BusinessLogicException;

  // Text is optional and read back as TxtRichText, the only rich-text attribute of this view.
  @DdiAttributeMethod(attributeName = "Text")
  public boolean hasText();

  @DdiAttributeMethod(attributeName = "Text")
  public TxtRichText getText() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Text")
  public void setText(Bdatatype value) throws BusinessLogicException;

  // Reason is optional and typed as CAPMDLREASON.
  @DdiAttributeMethod(attributeName = "Reason")
  public boolean hasReason();

  @DdiAttributeMethod(attributeName = "Reason")
  public CAPMDLREASON getReason() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reason")
  public void setReason(Bdatatype value) throws BusinessLogicException;

  // The # attribute is the view's own id: its betId matches the betId of the @DdiView itself. Only
  // has and set are declared for it in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set methods in this
  // interface, and its setter also takes a general Bdatatype.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
