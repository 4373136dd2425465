/*
 * Declares the typed contract of an entity view over entity Per of module ADR. The view joins
 * attributes from several relations: a change counter and narrative under the adr prefix, money
 * and short-text values under objext, four parallel comnbrLNR10 to comnbrLNR40 groups, and a set
 * of single *clc communication fields. Each attribute listed in the @DdiView annotation gets a
 * has, get and set method, and each method is tied back to its entry through its
 * @DdiAttributeMethod attributeName string. Getters return the attribute's declared domainclass.
 * Setters accept any Bdatatype. The ObjectId attributes of the LNR groups also get @DdiViewMethod
 * accessors that open the referenced record as a view of a class the caller chooses.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for entity Per of module ADR.
 */
@DdiView(
		id="age4w5",
		name="AllJoyExtensionFields", module="ADR", entity="Per", betId="fyq9",
		attributes={
				@DdiAttribute(name="adrChgcnt",
						domainclass=NumChangeCounter.class,
						fldId="epp3",
						entfldId="k1cmfa",
						isMandatory=true),
				@DdiAttribute(
						name="adrObjtranslation",
						domainclass=ChrNarrative.class,
						fldId="1vnel",
						entfldId="agxmr5"),
				@DdiAttribute(
						name="Comnbrnumberfxg1clc",
						domainclass=ChrCommunication.class,
						fldId="d68r80",
						entfldId="d68r86"),
				@DdiAttribute(name="comnbrLNR10Chgcnt", domainclass=NumChangeCounter.class, fldId="ba7i",
						entfldId="cf4hd$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR10Com#", domainclass=ObjectId.class, fldId="ba7o", entfldId="bo98m$$flg",
						betId="fyra", isMandatory=true),
				@DdiAttribute(name="comnbrLNR10Number", domainclass=ChrCommunication.class, fldId="ba7m",
						entfldId="bo990$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR10Priority", domainclass=NumLineNumberPositive.class, fldId="b3bbx$$flg",
						entfldId="bo99c$$flg"),
				@DdiAttribute(name="comnbrLNR10#", domainclass=ObjectId.class, fldId="ba7g", entfldId="cp0ws$$flg",
						betId="fyse", isMandatory=true),
				@DdiAttribute(
						name="Comnbrnumbermlg1clc",
						domainclass=ChrCommunication.class,
						fldId="d6bdmq",
						entfldId="d6bdmw"),
				@DdiAttribute(
						name="Comnbrnumbertbg1clc",
						domainclass=ChrCommunication.class,
						fldId="d6aw7k",
						entfldId="d6aw7q"),
				@DdiAttribute(
						name="Comnbrnumbertbp1clc",
						domainclass=ChrCommunication.class,
						fldId="d68r7c",
						entfldId="d68r7i"),
				@DdiAttribute(
						name="Comnbrnumbertlg1clc",
						domainclass=ChrCommunication.class,
						fldId="d6aw73",
						entfldId="d6aw79"),
				@DdiAttribute(
						name="Comnbrnumbertlp1clc",
						domainclass=ChrCommunication.class,
						fldId="d69mdy",
						entfldId="d69me4"),
				@DdiAttribute(name="comnbrLNR20Chgcnt", domainclass=NumChangeCounter.class, fldId="ba7i",
						entfldId="cf5wr$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR20Com#", domainclass=ObjectId.class, fldId="ba7o", entfldId="boh7d$$flg",
						betId="fyra", isMandatory=true),
				@DdiAttribute(name="comnbrLNR20Number", domainclass=ChrCommunication.class, fldId="ba7m",
						entfldId="boh7p$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR20Priority", domainclass=NumLineNumberPositive.class, fldId="b3bbx$$flg",
						entfldId="boh81$$flg"),
				@DdiAttribute(name="comnbrLNR20#", domainclass=ObjectId.class, fldId="ba7g", entfldId="cp0x4$$flg",
						betId="fyse", isMandatory=true),
				@DdiAttribute(
						name="Comnbrnumberwtg1clc",
						domainclass=ChrCommunication.class,
						fldId="dz5xdp",
						entfldId="dz5xdv"),
				@DdiAttribute(
						name="Comnbrnumbermbg1clc",
						domainclass=ChrCommunication.class,
						fldId="e7s1vk",
						entfldId="e7s1vq"),
				@DdiAttribute(
						name="Comnbrnumbermbp1clc",
						domainclass=ChrCommunication.class,
						fldId="e7s1wf",
						entfldId="e7s1wl"),
				@DdiAttribute(
						name="objextValue1",
						domainclass=ValMoney.class,
						fldId="7eeqk7",
						entfldId="arjygz"),
				@DdiAttribute(
						name="objextTextshort01",
						domainclass=ChrIdentify.class,
						fldId="7eeq5r",
						entfldId="er2b0g"),
				@DdiAttribute(name="comnbrLNR30Chgcnt", domainclass=NumChangeCounter.class, fldId="ba7i",
						entfldId="cf5x5$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR30Com#", domainclass=ObjectId.class, fldId="ba7o", entfldId="boh8f$$flg",
						betId="fyra", isMandatory=true),
				@DdiAttribute(name="comnbrLNR30Number", domainclass=ChrCommunication.class, fldId="ba7m",
						entfldId="boh8r$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR30Priority", domainclass=NumLineNumberPositive.class, fldId="b3bbx$$flg",
						entfldId="boh93$$flg"),
				@DdiAttribute(name="comnbrLNR30#", domainclass=ObjectId.class, fldId="ba7g", entfldId="cp0xg$$flg",
						betId="fyse", isMandatory=true),
				@DdiAttribute(
						name="Comnbrnumbercustom1clc",
						domainclass=ChrCommunication.class,
						fldId="wpip5r",
						entfldId="wpip69"),
				@DdiAttribute(
						name="Comnbrnumbercustom2clc",
						domainclass=ChrCommunication.class,
						fldId="wpip6o",
						entfldId="wpip76"),
				@DdiAttribute(
						name="Comnbrnumbermlc1clc",
						domainclass=ChrCommunication.class,
						fldId="14bjnt1",
						entfldId="14bjnug"),
				@DdiAttribute(
						name="Orgfncmainclc",
						domainclass=ObjectId.class,
						fldId="d2mz2u",
						entfldId="d2mz30",
						betId="fyvt"),
				@DdiAttribute(name="comnbrLNR40Chgcnt", domainclass=NumChangeCounter.class, fldId="ba7i",
						entfldId="cf5xj$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR40Com#", domainclass=ObjectId.class, fldId="ba7o", entfldId="boh9h$$flg",
						betId="fyra", isMandatory=true),
				@DdiAttribute(name="comnbrLNR40Number", domainclass=ChrCommunication.class, fldId="ba7m",
						entfldId="boh9t$$flg", isMandatory=true),
				@DdiAttribute(name="comnbrLNR40Priority", domainclass=NumLineNumberPositive.class, fldId="b3bbx$$flg",
						entfldId="boha5$$flg"),
				@DdiAttribute(name="comnbrLNR40#", domainclass=ObjectId.class, fldId="ba7g", entfldId="cp0xs$$flg",
						betId="fyse", isMandatory=true),
				@DdiAttribute(
						name="Comnbrnumbertlg2clc",
						domainclass=ChrCommunication.class,
						fldId="1cjvhy1",
						entfldId="1cjvhy7"),
				@DdiAttribute(
						name="Comnbrnumberemg2clc",
						domainclass=ChrCommunication.class,
						fldId="1eijwc0",
						entfldId="1eijwci"),
				@DdiAttribute(
						name="Comnbrnumberemliclc",
						domainclass=ChrCommunication.class,
						fldId="1eijwcv",
						entfldId="1eijwdd"),
				@DdiAttribute(
						name="Comnbrnumberemzclc",
						domainclass=ChrCommunication.class,
						fldId="1eijwdq",
						entfldId="1eijwe8"),
				@DdiAttribute(
						name="Comnbrnumbermbs1clc",
						domainclass=ChrCommunication.class,
						fldId="1eijwen",
						entfldId="1eijwf5"),
				@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="epqi", entfldId="a0nt", betId="fyq9",
						isMandatory=true),
				@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epqj", entfldId="a0nu",
						isMandatory=true) },
		relations={
				@DdiRelationInfo(name="adr", id = "6kctv.", betId = "fyq4"),
				@DdiRelationInfo(name="adr", id = "6kctv.1vneh", betId = "fysw"),
				@DdiRelationInfo(name="objext", id = "arjygx.", betId = "7eemyl"),
				@DdiRelationInfo(name="comnbrLNR10", id = "bo98k$$flg.", betId="fyse"),
				@DdiRelationInfo(name="comnbrLNR20", id = "boh7b$$flg.", betId="fyse"),
				@DdiRelationInfo(name="comnbrLNR30", id = "boh8d$$flg.", betId="fyse"),
				@DdiRelationInfo(name="comnbrLNR40", id = "boh9f$$flg.", betId="fyse")
		}
)

public interface IPerExtensionFields extends IEntityView<IPerExtensionFields> {

	// Returns the multirow adapter typed to this view, so rows handled through it are seen as
	// IPerExtensionFields rather than a generic IEntityView.
	IMultirowAdapter<IPerExtensionFields> getMultirowAdapter();

	// Narrows the return type inherited from IEntityView to IPerExtensionFieldsQueryAdapter, which
	// Java allows for overrides. Callers holding this interface get the specific query adapter
	// without a cast.
	@Override
	IPerExtensionFieldsQueryAdapter getQueryAdapter();

	// Opens the record referenced by attribute comnbrLNR10Com# as a view of the given class. The
	// type parameter is bounded by IEntityView<V>, the same self-typed pattern this interface
	// uses, so the result comes back already typed as the requested view. All four Com# attributes
	// carry betId "fyra", so the four Com view methods share one target betId.
	@DdiViewMethod(attributeName = "comnbrLNR10Com#")
	public <V extends IEntityView<V>> V getComnbrLNR10ComView(Class<V> viewClass) throws BusinessLogicException;

	// Opens the record identified by comnbrLNR10#. That attribute's betId "fyse" matches the betId
	// of relation comnbrLNR10, as do the # attributes and relations of the other three groups.
	@DdiViewMethod(attributeName = "comnbrLNR10#")
	public <V extends IEntityView<V>> V getComnbrLNR10View(Class<V> viewClass) throws BusinessLogicException;

	// Same as the LNR10 Com view, but resolved through attribute comnbrLNR20Com#, whose entfldId
	// differs from the LNR10 one while its fldId is the same.
	@DdiViewMethod(attributeName = "comnbrLNR20Com#")
	public <V extends IEntityView<V>> V getComnbrLNR20ComView(Class<V> viewClass) throws BusinessLogicException;

	// Counterpart of getComnbrLNR10View for the comnbrLNR20 group. The attributeName string must
	// match the annotation entry exactly, including the "#".
	@DdiViewMethod(attributeName = "comnbrLNR20#")
	public <V extends IEntityView<V>> V getComnbrLNR20View(Class<V> viewClass) throws BusinessLogicException;

	// Com view for the third group. It is resolved by the attributeName "comnbrLNR30Com#", not by
	// the method name.
	@DdiViewMethod(attributeName = "comnbrLNR30Com#")
	public <V extends IEntityView<V>> V getComnbrLNR30ComView(Class<V> viewClass) throws BusinessLogicException;

	// View of the comnbrLNR30 record itself, via the attribute that has betId "fyse".
	@DdiViewMethod(attributeName = "comnbrLNR30#")
	public <V extends IEntityView<V>> V getComnbrLNR30View(Class<V> viewClass) throws BusinessLogicException;

	// Com view for the last of the four parallel groups.
	@DdiViewMethod(attributeName = "comnbrLNR40Com#")
	public <V extends IEntityView<V>> V getComnbrLNR40ComView(Class<V> viewClass) throws BusinessLogicException;

	// View of the comnbrLNR40 record. Adding a fifth group would need a new relation, five
	// attribute entries and a matching pair of view methods like these.
	@DdiViewMethod(attributeName = "comnbrLNR40#")
	public <V extends IEntityView<V>> V getComnbrLNR40View(Class<V> viewClass) throws BusinessLogicException;

	// Presence check for adrChgcnt, a mandatory NumChangeCounter whose prefix matches the two
	// relations named adr. Has methods declare no checked exception, so callers can test presence
	// before calling a getter that may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "adrChgcnt")
	public boolean hasAdrChgcnt();

	// Returns the value as NumChangeCounter, the domainclass declared for this attribute in the
	// view annotation.
	@DdiAttributeMethod(attributeName = "adrChgcnt")
	public NumChangeCounter getAdrChgcnt() throws BusinessLogicException;

	// Takes the general Bdatatype, so the compiler does not limit the argument to
	// NumChangeCounter. Matching the declared domainclass is left to the caller and the
	// implementation.
	@DdiAttributeMethod(attributeName = "adrChgcnt")
	public void setAdrChgcnt(Bdatatype value) throws BusinessLogicException;

	// Presence check for adrObjtranslation, a ChrNarrative that, unlike adrChgcnt, is not marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "adrObjtranslation")
	public boolean hasAdrObjtranslation();

	// Typed read of the narrative.
	@DdiAttributeMethod(attributeName = "adrObjtranslation")
	public ChrNarrative getAdrObjtranslation() throws BusinessLogicException;

	// Writes the narrative. The parameter is a Bdatatype, as with every setter here.
	@DdiAttributeMethod(attributeName = "adrObjtranslation")
	public void setAdrObjtranslation(Bdatatype value) throws BusinessLogicException;

	// The capitalised *clc attributes, starting with this one, are optional ChrCommunication
	// fields. Each has its own fldId and entfldId and no betId, so none of them gets a view
	// method.
	@DdiAttributeMethod(attributeName = "Comnbrnumberfxg1clc")
	public boolean hasComnbrnumberfxg1clc();

	// Returns the value as ChrCommunication.
	@DdiAttributeMethod(attributeName = "Comnbrnumberfxg1clc")
	public ChrCommunication getComnbrnumberfxg1clc() throws BusinessLogicException;

	// Setter for the same attribute name.
	@DdiAttributeMethod(attributeName = "Comnbrnumberfxg1clc")
	public void setComnbrnumberfxg1clc(Bdatatype value) throws BusinessLogicException;

	// Starts the comnbrLNR10 group of five attributes: Chgcnt, Com#, Number, Priority and #. Its
	// annotation entries reuse the same fldId values as the LNR20, LNR30 and LNR40 groups and
	// differ only in entfldId, so the four groups are told apart by entfldId and attribute name.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Chgcnt")
	public boolean hasComnbrLNR10Chgcnt();

	// Mandatory change counter of the LNR10 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Chgcnt")
	public NumChangeCounter getComnbrLNR10Chgcnt() throws BusinessLogicException;

	// Sets the group's change counter.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Chgcnt")
	public void setComnbrLNR10Chgcnt(Bdatatype value) throws BusinessLogicException;

	// The attribute name contains "#", which is not legal in a Java identifier, so the method
	// names spell it "Id" while attributeName keeps the "#". ComId is the mandatory ObjectId with
	// betId "fyra".
	@DdiAttributeMethod(attributeName = "comnbrLNR10Com#")
	public boolean hasComnbrLNR10ComId();

	// Returns the raw ObjectId. To work with the referenced record as a view, use
	// getComnbrLNR10ComView instead.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Com#")
	public ObjectId getComnbrLNR10ComId() throws BusinessLogicException;

	// Replaces the Com reference of this group.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Com#")
	public void setComnbrLNR10ComId(Bdatatype value) throws BusinessLogicException;

	// Mandatory ChrCommunication value of the LNR10 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Number")
	public boolean hasComnbrLNR10Number();

	// Typed read of the group's number.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Number")
	public ChrCommunication getComnbrLNR10Number() throws BusinessLogicException;

	// Writes the group's number.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Number")
	public void setComnbrLNR10Number(Bdatatype value) throws BusinessLogicException;

	// Priority is the only attribute of each LNR group without isMandatory=true, so a false result
	// here is the expected case to handle. Its fldId is "b3bbx$$flg" in all four groups.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Priority")
	public boolean hasComnbrLNR10Priority();

	// Returned as NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Priority")
	public NumLineNumberPositive getComnbrLNR10Priority() throws BusinessLogicException;

	// Sets the priority of the LNR10 entry.
	@DdiAttributeMethod(attributeName = "comnbrLNR10Priority")
	public void setComnbrLNR10Priority(Bdatatype value) throws BusinessLogicException;

	// The group's own ObjectId, which is mandatory and carries betId "fyse". It backs
	// getComnbrLNR10View.
	@DdiAttributeMethod(attributeName = "comnbrLNR10#")
	public boolean hasComnbrLNR10Id();

	// Raw identifier of the LNR10 record.
	@DdiAttributeMethod(attributeName = "comnbrLNR10#")
	public ObjectId getComnbrLNR10Id() throws BusinessLogicException;

	// Sets the LNR10 record identifier.
	@DdiAttributeMethod(attributeName = "comnbrLNR10#")
	public void setComnbrLNR10Id(Bdatatype value) throws BusinessLogicException;

	// Optional ChrCommunication field with its own ids.
	@DdiAttributeMethod(attributeName = "Comnbrnumbermlg1clc")
	public boolean hasComnbrnumbermlg1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbermlg1clc")
	public ChrCommunication getComnbrnumbermlg1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbermlg1clc")
	public void setComnbrnumbermlg1clc(Bdatatype value) throws BusinessLogicException;

	// Another optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbertbg1clc")
	public boolean hasComnbrnumbertbg1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbertbg1clc")
	public ChrCommunication getComnbrnumbertbg1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbertbg1clc")
	public void setComnbrnumbertbg1clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc field. Its accessors follow the same has/get/set pattern.
	@DdiAttributeMethod(attributeName = "Comnbrnumbertbp1clc")
	public boolean hasComnbrnumbertbp1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbertbp1clc")
	public ChrCommunication getComnbrnumbertbp1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbertbp1clc")
	public void setComnbrnumbertbp1clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg1clc")
	public boolean hasComnbrnumbertlg1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg1clc")
	public ChrCommunication getComnbrnumbertlg1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg1clc")
	public void setComnbrnumbertlg1clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc field, the last before the LNR20 group.
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlp1clc")
	public boolean hasComnbrnumbertlp1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbertlp1clc")
	public ChrCommunication getComnbrnumbertlp1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbertlp1clc")
	public void setComnbrnumbertlp1clc(Bdatatype value) throws BusinessLogicException;

	// Starts the comnbrLNR20 group, with the same five attributes, types and mandatory flags as
	// the LNR10 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR20Chgcnt")
	public boolean hasComnbrLNR20Chgcnt();

	@DdiAttributeMethod(attributeName = "comnbrLNR20Chgcnt")
	public NumChangeCounter getComnbrLNR20Chgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR20Chgcnt")
	public void setComnbrLNR20Chgcnt(Bdatatype value) throws BusinessLogicException;

	// "#" in the attribute name becomes "Id" in the method name, as in every group.
	@DdiAttributeMethod(attributeName = "comnbrLNR20Com#")
	public boolean hasComnbrLNR20ComId();

	@DdiAttributeMethod(attributeName = "comnbrLNR20Com#")
	public ObjectId getComnbrLNR20ComId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR20Com#")
	public void setComnbrLNR20ComId(Bdatatype value) throws BusinessLogicException;

	// Mandatory number of the LNR20 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR20Number")
	public boolean hasComnbrLNR20Number();

	@DdiAttributeMethod(attributeName = "comnbrLNR20Number")
	public ChrCommunication getComnbrLNR20Number() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR20Number")
	public void setComnbrLNR20Number(Bdatatype value) throws BusinessLogicException;

	// Optional priority of the LNR20 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR20Priority")
	public boolean hasComnbrLNR20Priority();

	@DdiAttributeMethod(attributeName = "comnbrLNR20Priority")
	public NumLineNumberPositive getComnbrLNR20Priority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR20Priority")
	public void setComnbrLNR20Priority(Bdatatype value) throws BusinessLogicException;

	// Identifier that backs getComnbrLNR20View.
	@DdiAttributeMethod(attributeName = "comnbrLNR20#")
	public boolean hasComnbrLNR20Id();

	@DdiAttributeMethod(attributeName = "comnbrLNR20#")
	public ObjectId getComnbrLNR20Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR20#")
	public void setComnbrLNR20Id(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumberwtg1clc")
	public boolean hasComnbrnumberwtg1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumberwtg1clc")
	public ChrCommunication getComnbrnumberwtg1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumberwtg1clc")
	public void setComnbrnumberwtg1clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbg1clc")
	public boolean hasComnbrnumbermbg1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbermbg1clc")
	public ChrCommunication getComnbrnumbermbg1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbermbg1clc")
	public void setComnbrnumbermbg1clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbp1clc")
	public boolean hasComnbrnumbermbp1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbermbp1clc")
	public ChrCommunication getComnbrnumbermbp1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbermbp1clc")
	public void setComnbrnumbermbp1clc(Bdatatype value) throws BusinessLogicException;

	// objextValue1 is the only ValMoney attribute in the view. Its prefix matches the relation
	// named objext.
	@DdiAttributeMethod(attributeName = "objextValue1")
	public boolean hasObjextValue1();

	// Returns the value as ValMoney.
	@DdiAttributeMethod(attributeName = "objextValue1")
	public ValMoney getObjextValue1() throws BusinessLogicException;

	// Accepts any Bdatatype, as the other setters do.
	@DdiAttributeMethod(attributeName = "objextValue1")
	public void setObjextValue1(Bdatatype value) throws BusinessLogicException;

	// Optional ChrIdentify text value under the objext prefix.
	@DdiAttributeMethod(attributeName = "objextTextshort01")
	public boolean hasObjextTextshort01();

	// Returned as ChrIdentify.
	@DdiAttributeMethod(attributeName = "objextTextshort01")
	public ChrIdentify getObjextTextshort01() throws BusinessLogicException;

	// Writes the short text.
	@DdiAttributeMethod(attributeName = "objextTextshort01")
	public void setObjextTextshort01(Bdatatype value) throws BusinessLogicException;

	// Starts the comnbrLNR30 group. Its change counter is mandatory like those of the other
	// groups.
	@DdiAttributeMethod(attributeName = "comnbrLNR30Chgcnt")
	public boolean hasComnbrLNR30Chgcnt();

	@DdiAttributeMethod(attributeName = "comnbrLNR30Chgcnt")
	public NumChangeCounter getComnbrLNR30Chgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR30Chgcnt")
	public void setComnbrLNR30Chgcnt(Bdatatype value) throws BusinessLogicException;

	// Com reference of the third group.
	@DdiAttributeMethod(attributeName = "comnbrLNR30Com#")
	public boolean hasComnbrLNR30ComId();

	@DdiAttributeMethod(attributeName = "comnbrLNR30Com#")
	public ObjectId getComnbrLNR30ComId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR30Com#")
	public void setComnbrLNR30ComId(Bdatatype value) throws BusinessLogicException;

	// Mandatory number of the LNR30 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR30Number")
	public boolean hasComnbrLNR30Number();

	@DdiAttributeMethod(attributeName = "comnbrLNR30Number")
	public ChrCommunication getComnbrLNR30Number() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR30Number")
	public void setComnbrLNR30Number(Bdatatype value) throws BusinessLogicException;

	// Optional priority of the LNR30 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR30Priority")
	public boolean hasComnbrLNR30Priority();

	@DdiAttributeMethod(attributeName = "comnbrLNR30Priority")
	public NumLineNumberPositive getComnbrLNR30Priority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR30Priority")
	public void setComnbrLNR30Priority(Bdatatype value) throws BusinessLogicException;

	// Identifier that backs getComnbrLNR30View.
	@DdiAttributeMethod(attributeName = "comnbrLNR30#")
	public boolean hasComnbrLNR30Id();

	@DdiAttributeMethod(attributeName = "comnbrLNR30#")
	public ObjectId getComnbrLNR30Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR30#")
	public void setComnbrLNR30Id(Bdatatype value) throws BusinessLogicException;

	// Optional *clc field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom1clc")
	public boolean hasComnbrnumbercustom1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom1clc")
	public ChrCommunication getComnbrnumbercustom1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom1clc")
	public void setComnbrnumbercustom1clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc field, declared like custom1 with its own ids.
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom2clc")
	public boolean hasComnbrnumbercustom2clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom2clc")
	public ChrCommunication getComnbrnumbercustom2clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom2clc")
	public void setComnbrnumbercustom2clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbermlc1clc")
	public boolean hasComnbrnumbermlc1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbermlc1clc")
	public ChrCommunication getComnbrnumbermlc1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbermlc1clc")
	public void setComnbrnumbermlc1clc(Bdatatype value) throws BusinessLogicException;

	// Orgfncmainclc is an optional ObjectId with betId "fyvt". This interface declares no view
	// method for it, so it is read only as a plain ObjectId through get.
	@DdiAttributeMethod(attributeName = "Orgfncmainclc")
	public boolean hasOrgfncmainclc();

	// Returns the stored ObjectId.
	@DdiAttributeMethod(attributeName = "Orgfncmainclc")
	public ObjectId getOrgfncmainclc() throws BusinessLogicException;

	// Sets the reference.
	@DdiAttributeMethod(attributeName = "Orgfncmainclc")
	public void setOrgfncmainclc(Bdatatype value) throws BusinessLogicException;

	// Starts the comnbrLNR40 group, the last of the four.
	@DdiAttributeMethod(attributeName = "comnbrLNR40Chgcnt")
	public boolean hasComnbrLNR40Chgcnt();

	@DdiAttributeMethod(attributeName = "comnbrLNR40Chgcnt")
	public NumChangeCounter getComnbrLNR40Chgcnt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR40Chgcnt")
	public void setComnbrLNR40Chgcnt(Bdatatype value) throws BusinessLogicException;

	// Com reference of the fourth group.
	@DdiAttributeMethod(attributeName = "comnbrLNR40Com#")
	public boolean hasComnbrLNR40ComId();

	@DdiAttributeMethod(attributeName = "comnbrLNR40Com#")
	public ObjectId getComnbrLNR40ComId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR40Com#")
	public void setComnbrLNR40ComId(Bdatatype value) throws BusinessLogicException;

	// Mandatory number of the LNR40 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR40Number")
	public boolean hasComnbrLNR40Number();

	@DdiAttributeMethod(attributeName = "comnbrLNR40Number")
	public ChrCommunication getComnbrLNR40Number() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR40Number")
	public void setComnbrLNR40Number(Bdatatype value) throws BusinessLogicException;

	// Optional priority of the LNR40 group.
	@DdiAttributeMethod(attributeName = "comnbrLNR40Priority")
	public boolean hasComnbrLNR40Priority();

	@DdiAttributeMethod(attributeName = "comnbrLNR40Priority")
	public NumLineNumberPositive getComnbrLNR40Priority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR40Priority")
	public void setComnbrLNR40Priority(Bdatatype value) throws BusinessLogicException;

	// Identifier that backs getComnbrLNR40View.
	@DdiAttributeMethod(attributeName = "comnbrLNR40#")
	public boolean hasComnbrLNR40Id();

	@DdiAttributeMethod(attributeName = "comnbrLNR40#")
	public ObjectId getComnbrLNR40Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "comnbrLNR40#")
	public void setComnbrLNR40Id(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg2clc")
	public boolean hasComnbrnumbertlg2clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg2clc")
	public ChrCommunication getComnbrnumbertlg2clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg2clc")
	public void setComnbrnumbertlg2clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumberemg2clc")
	public boolean hasComnbrnumberemg2clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumberemg2clc")
	public ChrCommunication getComnbrnumberemg2clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumberemg2clc")
	public void setComnbrnumberemg2clc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumberemliclc")
	public boolean hasComnbrnumberemliclc();

	@DdiAttributeMethod(attributeName = "Comnbrnumberemliclc")
	public ChrCommunication getComnbrnumberemliclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumberemliclc")
	public void setComnbrnumberemliclc(Bdatatype value) throws BusinessLogicException;

	// Optional *clc communication field.
	@DdiAttributeMethod(attributeName = "Comnbrnumberemzclc")
	public boolean hasComnbrnumberemzclc();

	@DdiAttributeMethod(attributeName = "Comnbrnumberemzclc")
	public ChrCommunication getComnbrnumberemzclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumberemzclc")
	public void setComnbrnumberemzclc(Bdatatype value) throws BusinessLogicException;

	// Last of the optional *clc communication fields.
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbs1clc")
	public boolean hasComnbrnumbermbs1clc();

	@DdiAttributeMethod(attributeName = "Comnbrnumbermbs1clc")
	public ChrCommunication getComnbrnumbermbs1clc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbrnumbermbs1clc")
	public void setComnbrnumbermbs1clc(Bdatatype value) throws BusinessLogicException;

	// "#" is the mandatory ObjectId of the viewed Per record, with betId "fyq9", the same as the
	// view's own betId. This interface declares only has and set for it.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Sets the record identifier. The name again spells "#" as "Id".
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is the mandatory change counter of the Per record itself, separate from adrChgcnt and
	// the per-group counters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Sets the record's own change counter. As with "#", no getter for it is declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;



}
