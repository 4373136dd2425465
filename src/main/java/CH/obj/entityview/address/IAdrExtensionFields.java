package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsEuCode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERFRMFLAGCLASS;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.PERSAPPARTNERTYPE;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 *
 * This is the Interface for AllJoyExtensionFields.
 *
 */

@DdiView(
		id = "692kzp",
		module = "ADR",
		entity = "Adr",
		betId = "fyq4",
		name = "AllJoyExtensionFields",
		attributes = {
				@DdiAttribute(fldId ="epqj",entfldId = "1w4im", name = "perChgcnt", domainclass = NumChangeCounter.class , isMandatory = true),
				@DdiAttribute(fldId ="epqp",entfldId = "1drfp", name = "perType", domainclass = PERTYPE.class , isMandatory = true),
				@DdiAttribute(fldId ="e1qc",entfldId = "1drg1", name = "perLcl#", betId="fyqn", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="vu48h",entfldId = "wtej3", name = "perPerfrm#", betId="vhe2i", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="epqn",entfldId = "1drfh", name = "perTemp", domainclass = StsYN.class , isMandatory = true),
				@DdiAttribute(fldId ="vu31",entfldId = "1drg3", name = "perName", domainclass = ChrJavaClass.class , isMandatory = true),
				@DdiAttribute(fldId ="epqm",entfldId = "1drff", name = "perNumber", domainclass = NumNumberPositive.class , isMandatory = true),
				@DdiAttribute(fldId ="epr5",entfldId = "1etpl", name = "perFirstname", domainclass = ChrText.class , isMandatory = false),
				@DdiAttribute(fldId ="epqi",entfldId = "71jnn8", name = "per#", betId="fyq9", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="epvw",entfldId = "1drfn", name = "perIdentification", domainclass = ChrText.class , isMandatory = true),
				@DdiAttribute(fldId ="1uxvql",entfldId = "4t7cvy", name = "perBirthcity", domainclass = ChrText.class , isMandatory = false),
				@DdiAttribute(fldId ="eprf",entfldId = "1etq5", name = "perBirthdate", domainclass = DatDate.class , isMandatory = false),
				@DdiAttribute(fldId ="614ixr",entfldId = "ar9dc4", name = "perMemberfromdate", domainclass = DatDate.class , isMandatory = false),
				@DdiAttribute(fldId ="614ivf",entfldId = "ar9dc8", name = "perMembernumber", domainclass = NumNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="614j19",entfldId = "ar9dcc", name = "perMembertodate", domainclass = DatDate.class , isMandatory = false),
				@DdiAttribute(fldId ="614ivu",entfldId = "ar9dcg", name = "perMembertype", domainclass = PERMEMBERTYPE.class , isMandatory = false),
				@DdiAttribute(fldId ="614iw7",entfldId = "ar9dck", name = "perNumberofshares", domainclass = NumCounterPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="614iwo",entfldId = "ar9dco", name = "perShareamount", domainclass = ValMoneyBasePositive.class , isMandatory = false),
				@DdiAttribute(fldId ="1b4qft",entfldId = "eycq33", name = "perPerfrmFlagclass", domainclass = PERFRMFLAGCLASS.class , isMandatory = true),
				@DdiAttribute(fldId ="1y1e5v$$rldi",entfldId = "2hk94p$$rldi", name = "perBirthyear", domainclass = NumNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7o",entfldId = "b85dn$$flg", name = "perComnbrLNR10Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b87uv$$flg", name = "perComnbrLNR10Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b87v7$$flg", name = "perComnbrLNR10Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp0zb$$flg", name = "perComnbrLNR10#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="j4o1pq",entfldId = "j54sia", name = "perAddname", domainclass = ChrJavaClass.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7o",entfldId = "b87vl$$flg", name = "perComnbrLNR20Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b87vx$$flg", name = "perComnbrLNR20Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b87w9$$flg", name = "perComnbrLNR20Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp0zn$$flg", name = "perComnbrLNR20#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7o",entfldId = "b87wn$$flg", name = "perComnbrLNR30Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b87wz$$flg", name = "perComnbrLNR30Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b87xb$$flg", name = "perComnbrLNR30Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp0zz$$flg", name = "perComnbrLNR30#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7o",entfldId = "b87xp$$flg", name = "perComnbrLNR40Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b87y1$$flg", name = "perComnbrLNR40Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b87yd$$flg", name = "perComnbrLNR40Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp10b$$flg", name = "perComnbrLNR40#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7g",entfldId = "1ds03oa", name = "perComnbrTEL#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "1dpp7kw", name = "perComnbrTELNumber", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="1038ky5",entfldId = "1dpp7l8", name = "perComnbrTELNumberformatted", domainclass = ChrNarrative.class , isMandatory = false),
				@DdiAttribute(fldId ="9xwuv",entfldId = "2aalw6", name = "perObjtext", domainclass = TxtRichText.class , isMandatory = false),
				@DdiAttribute(fldId ="1zej6",entfldId = "216pn", name = "perFlagactive", domainclass = DddFlagactive.class , isMandatory = true),
				@DdiAttribute(fldId ="1eqvzyr",entfldId = "1erecz0", name = "perSappartnertype", domainclass = PERSAPPARTNERTYPE.class , isMandatory = false),
				@DdiAttribute(fldId ="eppp",entfldId = "1dreo", name = "adrlocCity", domainclass = ChrText.class , isMandatory = false),
				@DdiAttribute(fldId ="eppc",entfldId = "75t0zg", name = "adrloc#", betId="fyq5", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="1vgg73",entfldId = "buwrap", name = "adrlocCtrEucode", domainclass = DddStsEuCode.class , isMandatory = false),
				@DdiAttribute(fldId ="b7io",entfldId = "1jfib", name = "adrlocCtrCode", domainclass = CdeShort4.class , isMandatory = true),
				@DdiAttribute(fldId ="b7ig",entfldId = "13wib8", name = "adrlocCtr#", betId="fyrf", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="1v5wwj",entfldId = "1vf39i", name = "adrlocZipcode", domainclass = CdeLong20.class , isMandatory = false),
				@DdiAttribute(fldId ="eppt",entfldId = "1drex", name = "adrlocCty#", betId="fyr0", domainclass = ObjectId.class , isMandatory = false),
				@DdiAttribute(fldId ="tosm",entfldId = "tosn", name = "Identification", domainclass = ChrIdentify.class , isMandatory = true),
				@DdiAttribute(fldId ="agtp7x",entfldId = "agtp85", name = "Comnbrnumbermbg1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="agtsk4",entfldId = "agtskc", name = "Comnbrnumbermlg1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="agtod1",entfldId = "agtod9", name = "Comnbrnumbertlg1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="agtp76",entfldId = "agtp7e", name = "Comnbrnumberwtg1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="aozsmw",entfldId = "aozsn4", name = "Createdfromperson", domainclass = StsYN.class , isMandatory = false),
				@DdiAttribute(fldId ="d6en4v",entfldId = "d6en51", name = "Comnbrnumberfxg1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="d6dgdf",entfldId = "d6dgdl", name = "Comnbrnumbertbp1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="d6dgcv",entfldId = "d6dgd1", name = "Comnbrnumbertlp1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="dz6rz5",entfldId = "dz6rzb", name = "Comnbrnumbermbp1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="9xwuv",entfldId = "f4isw5", name = "perCaretakerObjtext", domainclass = TxtRichText.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7o",entfldId = "b87yr$$flg", name = "perCaretakerComnbrLNR10Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b87z3$$flg", name = "perCaretakerComnbrLNR10Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b87zf$$flg", name = "perCaretakerComnbrLNR10Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp10n$$flg", name = "perCaretakerComnbrLNR10#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7o",entfldId = "b87zt$$flg", name = "perCaretakerComnbrLNR20Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b8805$$flg", name = "perCaretakerComnbrLNR20Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b880h$$flg", name = "perCaretakerComnbrLNR20Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp10z$$flg", name = "perCaretakerComnbrLNR20#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7o",entfldId = "b880v$$flg", name = "perCaretakerComnbrLNR30Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b8817$$flg", name = "perCaretakerComnbrLNR30Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b881j$$flg", name = "perCaretakerComnbrLNR30Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp11b$$flg", name = "perCaretakerComnbrLNR30#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7o",entfldId = "b881x$$flg", name = "perCaretakerComnbrLNR40Com#", betId="fyra", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="ba7m",entfldId = "b8829$$flg", name = "perCaretakerComnbrLNR40Number", domainclass = ChrCommunication.class , isMandatory = true),
				@DdiAttribute(fldId ="b3bbx$$flg",entfldId = "b882l$$flg", name = "perCaretakerComnbrLNR40Priority", domainclass = NumLineNumberPositive.class , isMandatory = false),
				@DdiAttribute(fldId ="ba7g",entfldId = "cp11n$$flg", name = "perCaretakerComnbrLNR40#", betId="fyse", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="dwow7o",entfldId = "dwow7u", name = "Per#caretaker", betId="fyq9", domainclass = ObjectId.class , isMandatory = false),
				@DdiAttribute(fldId ="wof4vl",entfldId = "wof4w3", name = "Comnbrnumbercustom1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="wof4wj",entfldId = "wof4x1", name = "Comnbrnumbercustom2clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="12jm5br",entfldId = "12jm5cj", name = "Comnbrnumbermbs1clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="2xm5hs$$flg",entfldId = "2xm5ia$$flg", name = "Comnbrnumberemreclc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="1cjmi25",entfldId = "1cjmi2e", name = "Comnbrnumbertlg2clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="1eijw9b",entfldId = "1eijw9t", name = "Comnbrnumberemg2clc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="1eijwa8",entfldId = "1eijwaq", name = "Comnbrnumberemliclc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="1eijwb3",entfldId = "1eijwbl", name = "Comnbrnumberemzclc", domainclass = ChrCommunication.class , isMandatory = false),
				@DdiAttribute(fldId ="epp2",entfldId = "a0k9", name = "#", betId="fyq4", domainclass = ObjectId.class , isMandatory = true),
				@DdiAttribute(fldId ="epp3",entfldId = "a0ka", name = "Chgcnt", domainclass = NumChangeCounter.class , isMandatory = true)
		},
		relations = {
				@DdiRelationInfo(betId = "fyse", id = "1dpp7ku.", name = "perComnbrTEL"),
				@DdiRelationInfo(betId = "fyq5", id = "1drcx.", name = "adrloc"),
				@DdiRelationInfo(betId = "fyq9", id = "1drcz.", name = "per"),
				@DdiRelationInfo(betId = "fysx", id = "1drcz.9xwup", name = "per"),
				@DdiRelationInfo(betId = "fyrf", id = "1jec1.", name = "adrlocCtr"),
				@DdiRelationInfo(betId = "vhe2i", id = "5fvnhu.", name = "perPerfrm"),
				@DdiRelationInfo(betId = "fyse", id = "b85dl$$flg.", name = "perComnbrLNR10"),
				@DdiRelationInfo(betId = "fyse", id = "b87vj$$flg.", name = "perComnbrLNR20"),
				@DdiRelationInfo(betId = "fyse", id = "b87wl$$flg.", name = "perComnbrLNR30"),
				@DdiRelationInfo(betId = "fyse", id = "b87xn$$flg.", name = "perComnbrLNR40"),
				@DdiRelationInfo(betId = "fyse", id = "b87yp$$flg.", name = "perCaretakerComnbrLNR10"),
				@DdiRelationInfo(betId = "fyse", id = "b87zr$$flg.", name = "perCaretakerComnbrLNR20"),
				@DdiRelationInfo(betId = "fyse", id = "b880t$$flg.", name = "perCaretakerComnbrLNR30"),
				@DdiRelationInfo(betId = "fyse", id = "b881v$$flg.", name = "perCaretakerComnbrLNR40"),
				@DdiRelationInfo(betId = "fyq9", id = "f4isw3.", name = "perCaretaker"),
				@DdiRelationInfo(betId = "fysx", id = "f4isw3.9xwup", name = "perCaretaker")
		}
)
public interface IAdrExtensionFields extends IEntityView<IAdrExtensionFields> {

	// Returns the multirow adapter with IAdrExtensionFields as its type argument, so code that
	// reaches rows through it stays bound to this view's attribute set declared in @DdiView.
	public IMultirowAdapter<IAdrExtensionFields> getMultirowAdapter();

	// Narrows the return type of the inherited getQueryAdapter to the view-specific query adapter,
	// so callers get that type without a cast. Java accepts this override only while
	// IAdrExtensionFieldsQueryAdapter remains a subtype of the inherited return type. Changing
	// either type must keep that relation, or this declaration stops compiling.
	@Override
	public IAdrExtensionFieldsQueryAdapter getQueryAdapter();

	/** Gets the view referenced by the attribute "perLcl#". */
	@DdiViewMethod(attributeName = "perLcl#")
	public <V extends IEntityView<V>> V getPerLclView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perPerfrm#". */
	@DdiViewMethod(attributeName = "perPerfrm#")
	public <V extends IEntityView<V>> V getPerPerfrmView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "per#". */
	@DdiViewMethod(attributeName = "per#")
	public <V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR10Com#". */
	@DdiViewMethod(attributeName = "perComnbrLNR10Com#")
	public <V extends IEntityView<V>> V getPerComnbrLNR10ComView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR10#". */
	@DdiViewMethod(attributeName = "perComnbrLNR10#")
	public <V extends IEntityView<V>> V getPerComnbrLNR10View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR20Com#". */
	@DdiViewMethod(attributeName = "perComnbrLNR20Com#")
	public <V extends IEntityView<V>> V getPerComnbrLNR20ComView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR20#". */
	@DdiViewMethod(attributeName = "perComnbrLNR20#")
	public <V extends IEntityView<V>> V getPerComnbrLNR20View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR30Com#". */
	@DdiViewMethod(attributeName = "perComnbrLNR30Com#")
	public <V extends IEntityView<V>> V getPerComnbrLNR30ComView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR30#". */
	@DdiViewMethod(attributeName = "perComnbrLNR30#")
	public <V extends IEntityView<V>> V getPerComnbrLNR30View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR40Com#". */
	@DdiViewMethod(attributeName = "perComnbrLNR40Com#")
	public <V extends IEntityView<V>> V getPerComnbrLNR40ComView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrLNR40#". */
	@DdiViewMethod(attributeName = "perComnbrLNR40#")
	public <V extends IEntityView<V>> V getPerComnbrLNR40View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perComnbrTEL#". */
	@DdiViewMethod(attributeName = "perComnbrTEL#")
	public <V extends IEntityView<V>> V getPerComnbrTELView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "adrloc#". */
	@DdiViewMethod(attributeName = "adrloc#")
	public <V extends IEntityView<V>> V getAdrlocView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "adrlocCtr#". */
	@DdiViewMethod(attributeName = "adrlocCtr#")
	public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "adrlocCty#". */
	@DdiViewMethod(attributeName = "adrlocCty#")
	public <V extends IEntityView<V>> V getAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR10Com#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR10Com#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR10ComView(Class<V> viewClass)
			throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR10#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR10#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR10View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR20Com#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR20Com#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR20ComView(Class<V> viewClass)
			throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR20#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR20#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR20View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR30Com#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR30Com#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR30ComView(Class<V> viewClass)
			throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR30#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR30#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR30View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR40Com#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR40Com#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR40ComView(Class<V> viewClass)
			throws BusinessLogicException;

	/** Gets the view referenced by the attribute "perCaretakerComnbrLNR40#". */
	@DdiViewMethod(attributeName = "perCaretakerComnbrLNR40#")
	public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR40View(Class<V> viewClass) throws BusinessLogicException;

	/** Gets the view referenced by the attribute "Per#caretaker". */
	@DdiViewMethod(attributeName = "Per#caretaker")
	public <V extends IEntityView<V>> V getPerCaretakerView(Class<V> viewClass) throws BusinessLogicException;

	/** Does the attribute "perChgcnt" contain a value? */
	@DdiAttributeMethod(attributeName = "perChgcnt")
	public boolean hasPerChgcnt();

	/** Gets the value of the attribute "perChgcnt". */
	@DdiAttributeMethod(attributeName = "perChgcnt")
	public NumChangeCounter getPerChgcnt() throws BusinessLogicException;

	/** Sets the attribute "perChgcnt" to the given value. */
	@DdiAttributeMethod(attributeName = "perChgcnt")
	public void setPerChgcnt(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perType" contain a value? */
	@DdiAttributeMethod(attributeName = "perType")
	public boolean hasPerType();

	/** Gets the value of the attribute "perType". */
	@DdiAttributeMethod(attributeName = "perType")
	public PERTYPE getPerType() throws BusinessLogicException;

	/** Sets the attribute "perType" to the given value. */
	@DdiAttributeMethod(attributeName = "perType")
	public void setPerType(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perLcl#" contain a value? */
	@DdiAttributeMethod(attributeName = "perLcl#")
	public boolean hasPerLclId();

	/** Gets the value of the attribute "perLcl#". */
	@DdiAttributeMethod(attributeName = "perLcl#")
	public ObjectId getPerLclId() throws BusinessLogicException;

	/** Sets the attribute "perLcl#" to the given value. */
	@DdiAttributeMethod(attributeName = "perLcl#")
	public void setPerLclId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perPerfrm#" contain a value? */
	@DdiAttributeMethod(attributeName = "perPerfrm#")
	public boolean hasPerPerfrmId();

	/** Gets the value of the attribute "perPerfrm#". */
	@DdiAttributeMethod(attributeName = "perPerfrm#")
	public ObjectId getPerPerfrmId() throws BusinessLogicException;

	/** Sets the attribute "perPerfrm#" to the given value. */
	@DdiAttributeMethod(attributeName = "perPerfrm#")
	public void setPerPerfrmId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perTemp" contain a value? */
	@DdiAttributeMethod(attributeName = "perTemp")
	public boolean hasPerTemp();

	/** Gets the value of the attribute "perTemp". */
	@DdiAttributeMethod(attributeName = "perTemp")
	public StsYN getPerTemp() throws BusinessLogicException;

	/** Sets the attribute "perTemp" to the given value. */
	@DdiAttributeMethod(attributeName = "perTemp")
	public void setPerTemp(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perName" contain a value? */
	@DdiAttributeMethod(attributeName = "perName")
	public boolean hasPerName();

	/** Gets the value of the attribute "perName". */
	@DdiAttributeMethod(attributeName = "perName")
	public ChrJavaClass getPerName() throws BusinessLogicException;

	/** Sets the attribute "perName" to the given value. */
	@DdiAttributeMethod(attributeName = "perName")
	public void setPerName(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perNumber" contain a value? */
	@DdiAttributeMethod(attributeName = "perNumber")
	public boolean hasPerNumber();

	/** Gets the value of the attribute "perNumber". */
	@DdiAttributeMethod(attributeName = "perNumber")
	public NumNumberPositive getPerNumber() throws BusinessLogicException;

	/** Sets the attribute "perNumber" to the given value. */
	@DdiAttributeMethod(attributeName = "perNumber")
	public void setPerNumber(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perFirstname" contain a value? */
	@DdiAttributeMethod(attributeName = "perFirstname")
	public boolean hasPerFirstname();

	/** Gets the value of the attribute "perFirstname". */
	@DdiAttributeMethod(attributeName = "perFirstname")
	public ChrText getPerFirstname() throws BusinessLogicException;

	/** Sets the attribute "perFirstname" to the given value. */
	@DdiAttributeMethod(attributeName = "perFirstname")
	public void setPerFirstname(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "per#" contain a value? */
	@DdiAttributeMethod(attributeName = "per#")
	public boolean hasPerId();

	/** Gets the value of the attribute "per#". */
	@DdiAttributeMethod(attributeName = "per#")
	public ObjectId getPerId() throws BusinessLogicException;

	/** Sets the attribute "per#" to the given value. */
	@DdiAttributeMethod(attributeName = "per#")
	public void setPerId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perIdentification" contain a value? */
	@DdiAttributeMethod(attributeName = "perIdentification")
	public boolean hasPerIdentification();

	/** Gets the value of the attribute "perIdentification". */
	@DdiAttributeMethod(attributeName = "perIdentification")
	public ChrText getPerIdentification() throws BusinessLogicException;

	/** Sets the attribute "perIdentification" to the given value. */
	@DdiAttributeMethod(attributeName = "perIdentification")
	public void setPerIdentification(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perBirthcity" contain a value? */
	@DdiAttributeMethod(attributeName = "perBirthcity")
	public boolean hasPerBirthcity();

	/** Gets the value of the attribute "perBirthcity". */
	@DdiAttributeMethod(attributeName = "perBirthcity")
	public ChrText getPerBirthcity() throws BusinessLogicException;

	/** Sets the attribute "perBirthcity" to the given value. */
	@DdiAttributeMethod(attributeName = "perBirthcity")
	public void setPerBirthcity(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perBirthdate" contain a value? */
	@DdiAttributeMethod(attributeName = "perBirthdate")
	public boolean hasPerBirthdate();

	/** Gets the value of the attribute "perBirthdate". */
	@DdiAttributeMethod(attributeName = "perBirthdate")
	public DatDate getPerBirthdate() throws BusinessLogicException;

	/** Sets the attribute "perBirthdate" to the given value. */
	@DdiAttributeMethod(attributeName = "perBirthdate")
	public void setPerBirthdate(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perMemberfromdate" contain a value? */
	@DdiAttributeMethod(attributeName = "perMemberfromdate")
	public boolean hasPerMemberfromdate();

	/** Gets the value of the attribute "perMemberfromdate". */
	@DdiAttributeMethod(attributeName = "perMemberfromdate")
	public DatDate getPerMemberfromdate() throws BusinessLogicException;

	/** Sets the attribute "perMemberfromdate" to the given value. */
	@DdiAttributeMethod(attributeName = "perMemberfromdate")
	public void setPerMemberfromdate(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perMembernumber" contain a value? */
	@DdiAttributeMethod(attributeName = "perMembernumber")
	public boolean hasPerMembernumber();

	/** Gets the value of the attribute "perMembernumber". */
	@DdiAttributeMethod(attributeName = "perMembernumber")
	public NumNumberPositive getPerMembernumber() throws BusinessLogicException;

	/** Sets the attribute "perMembernumber" to the given value. */
	@DdiAttributeMethod(attributeName = "perMembernumber")
	public void setPerMembernumber(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perMembertodate" contain a value? */
	@DdiAttributeMethod(attributeName = "perMembertodate")
	public boolean hasPerMembertodate();

	/** Gets the value of the attribute "perMembertodate". */
	@DdiAttributeMethod(attributeName = "perMembertodate")
	public DatDate getPerMembertodate() throws BusinessLogicException;

	/** Sets the attribute "perMembertodate" to the given value. */
	@DdiAttributeMethod(attributeName = "perMembertodate")
	public void setPerMembertodate(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perMembertype" contain a value? */
	@DdiAttributeMethod(attributeName = "perMembertype")
	public boolean hasPerMembertype();

	/** Gets the value of the attribute "perMembertype". */
	@DdiAttributeMethod(attributeName = "perMembertype")
	public PERMEMBERTYPE getPerMembertype() throws BusinessLogicException;

	/** Sets the attribute "perMembertype" to the given value. */
	@DdiAttributeMethod(attributeName = "perMembertype")
	public void setPerMembertype(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perNumberofshares" contain a value? */
	@DdiAttributeMethod(attributeName = "perNumberofshares")
	public boolean hasPerNumberofshares();

	/** Gets the value of the attribute "perNumberofshares". */
	@DdiAttributeMethod(attributeName = "perNumberofshares")
	public NumCounterPositive getPerNumberofshares() throws BusinessLogicException;

	/** Sets the attribute "perNumberofshares" to the given value. */
	@DdiAttributeMethod(attributeName = "perNumberofshares")
	public void setPerNumberofshares(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perShareamount" contain a value? */
	@DdiAttributeMethod(attributeName = "perShareamount")
	public boolean hasPerShareamount();

	/** Gets the value of the attribute "perShareamount". */
	@DdiAttributeMethod(attributeName = "perShareamount")
	public ValMoneyBasePositive getPerShareamount() throws BusinessLogicException;

	/** Sets the attribute "perShareamount" to the given value. */
	@DdiAttributeMethod(attributeName = "perShareamount")
	public void setPerShareamount(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perPerfrmFlagclass" contain a value? */
	@DdiAttributeMethod(attributeName = "perPerfrmFlagclass")
	public boolean hasPerPerfrmFlagclass();

	/** Gets the value of the attribute "perPerfrmFlagclass". */
	@DdiAttributeMethod(attributeName = "perPerfrmFlagclass")
	public PERFRMFLAGCLASS getPerPerfrmFlagclass() throws BusinessLogicException;

	/** Sets the attribute "perPerfrmFlagclass" to the given value. */
	@DdiAttributeMethod(attributeName = "perPerfrmFlagclass")
	public void setPerPerfrmFlagclass(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perBirthyear" contain a value? */
	@DdiAttributeMethod(attributeName = "perBirthyear")
	public boolean hasPerBirthyear();

	/** Gets the value of the attribute "perBirthyear". */
	@DdiAttributeMethod(attributeName = "perBirthyear")
	public NumNumberPositive getPerBirthyear() throws BusinessLogicException;

	/** Sets the attribute "perBirthyear" to the given value. */
	@DdiAttributeMethod(attributeName = "perBirthyear")
	public void setPerBirthyear(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR10Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Com#")
	public boolean hasPerComnbrLNR10ComId();

	/** Gets the value of the attribute "perComnbrLNR10Com#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Com#")
	public ObjectId getPerComnbrLNR10ComId() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR10Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Com#")
	public void setPerComnbrLNR10ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR10Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Number")
	public boolean hasPerComnbrLNR10Number();

	/** Gets the value of the attribute "perComnbrLNR10Number". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Number")
	public ChrCommunication getPerComnbrLNR10Number() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR10Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Number")
	public void setPerComnbrLNR10Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR10Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Priority")
	public boolean hasPerComnbrLNR10Priority();

	/** Gets the value of the attribute "perComnbrLNR10Priority". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Priority")
	public NumLineNumberPositive getPerComnbrLNR10Priority() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR10Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10Priority")
	public void setPerComnbrLNR10Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR10#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10#")
	public boolean hasPerComnbrLNR10Id();

	/** Gets the value of the attribute "perComnbrLNR10#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10#")
	public ObjectId getPerComnbrLNR10Id() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR10#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR10#")
	public void setPerComnbrLNR10Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perAddname" contain a value? */
	@DdiAttributeMethod(attributeName = "perAddname")
	public boolean hasPerAddname();

	/** Gets the value of the attribute "perAddname". */
	@DdiAttributeMethod(attributeName = "perAddname")
	public ChrJavaClass getPerAddname() throws BusinessLogicException;

	/** Sets the attribute "perAddname" to the given value. */
	@DdiAttributeMethod(attributeName = "perAddname")
	public void setPerAddname(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR20Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Com#")
	public boolean hasPerComnbrLNR20ComId();

	/** Gets the value of the attribute "perComnbrLNR20Com#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Com#")
	public ObjectId getPerComnbrLNR20ComId() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR20Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Com#")
	public void setPerComnbrLNR20ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR20Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Number")
	public boolean hasPerComnbrLNR20Number();

	/** Gets the value of the attribute "perComnbrLNR20Number". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Number")
	public ChrCommunication getPerComnbrLNR20Number() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR20Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Number")
	public void setPerComnbrLNR20Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR20Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Priority")
	public boolean hasPerComnbrLNR20Priority();

	/** Gets the value of the attribute "perComnbrLNR20Priority". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Priority")
	public NumLineNumberPositive getPerComnbrLNR20Priority() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR20Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20Priority")
	public void setPerComnbrLNR20Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR20#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20#")
	public boolean hasPerComnbrLNR20Id();

	/** Gets the value of the attribute "perComnbrLNR20#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20#")
	public ObjectId getPerComnbrLNR20Id() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR20#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR20#")
	public void setPerComnbrLNR20Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR30Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Com#")
	public boolean hasPerComnbrLNR30ComId();

	/** Gets the value of the attribute "perComnbrLNR30Com#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Com#")
	public ObjectId getPerComnbrLNR30ComId() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR30Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Com#")
	public void setPerComnbrLNR30ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR30Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Number")
	public boolean hasPerComnbrLNR30Number();

	/** Gets the value of the attribute "perComnbrLNR30Number". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Number")
	public ChrCommunication getPerComnbrLNR30Number() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR30Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Number")
	public void setPerComnbrLNR30Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR30Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Priority")
	public boolean hasPerComnbrLNR30Priority();

	/** Gets the value of the attribute "perComnbrLNR30Priority". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Priority")
	public NumLineNumberPositive getPerComnbrLNR30Priority() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR30Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30Priority")
	public void setPerComnbrLNR30Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR30#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30#")
	public boolean hasPerComnbrLNR30Id();

	/** Gets the value of the attribute "perComnbrLNR30#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30#")
	public ObjectId getPerComnbrLNR30Id() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR30#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR30#")
	public void setPerComnbrLNR30Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR40Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Com#")
	public boolean hasPerComnbrLNR40ComId();

	/** Gets the value of the attribute "perComnbrLNR40Com#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Com#")
	public ObjectId getPerComnbrLNR40ComId() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR40Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Com#")
	public void setPerComnbrLNR40ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR40Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Number")
	public boolean hasPerComnbrLNR40Number();

	/** Gets the value of the attribute "perComnbrLNR40Number". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Number")
	public ChrCommunication getPerComnbrLNR40Number() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR40Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Number")
	public void setPerComnbrLNR40Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR40Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Priority")
	public boolean hasPerComnbrLNR40Priority();

	/** Gets the value of the attribute "perComnbrLNR40Priority". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Priority")
	public NumLineNumberPositive getPerComnbrLNR40Priority() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR40Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40Priority")
	public void setPerComnbrLNR40Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrLNR40#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40#")
	public boolean hasPerComnbrLNR40Id();

	/** Gets the value of the attribute "perComnbrLNR40#". */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40#")
	public ObjectId getPerComnbrLNR40Id() throws BusinessLogicException;

	/** Sets the attribute "perComnbrLNR40#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrLNR40#")
	public void setPerComnbrLNR40Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrTEL#" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrTEL#")
	public boolean hasPerComnbrTELId();

	/** Gets the value of the attribute "perComnbrTEL#". */
	@DdiAttributeMethod(attributeName = "perComnbrTEL#")
	public ObjectId getPerComnbrTELId() throws BusinessLogicException;

	/** Sets the attribute "perComnbrTEL#" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrTEL#")
	public void setPerComnbrTELId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrTELNumber" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrTELNumber")
	public boolean hasPerComnbrTELNumber();

	/** Gets the value of the attribute "perComnbrTELNumber". */
	@DdiAttributeMethod(attributeName = "perComnbrTELNumber")
	public ChrCommunication getPerComnbrTELNumber() throws BusinessLogicException;

	/** Sets the attribute "perComnbrTELNumber" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrTELNumber")
	public void setPerComnbrTELNumber(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perComnbrTELNumberformatted" contain a value? */
	@DdiAttributeMethod(attributeName = "perComnbrTELNumberformatted")
	public boolean hasPerComnbrTELNumberformatted();

	/** Gets the value of the attribute "perComnbrTELNumberformatted". */
	@DdiAttributeMethod(attributeName = "perComnbrTELNumberformatted")
	public ChrNarrative getPerComnbrTELNumberformatted() throws BusinessLogicException;

	/** Sets the attribute "perComnbrTELNumberformatted" to the given value. */
	@DdiAttributeMethod(attributeName = "perComnbrTELNumberformatted")
	public void setPerComnbrTELNumberformatted(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perObjtext" contain a value? */
	@DdiAttributeMethod(attributeName = "perObjtext")
	public boolean hasPerObjtext();

	/** Gets the value of the attribute "perObjtext". */
	@DdiAttributeMethod(attributeName = "perObjtext")
	public TxtRichText getPerObjtext() throws BusinessLogicException;

	/** Sets the attribute "perObjtext" to the given value. */
	@DdiAttributeMethod(attributeName = "perObjtext")
	public void setPerObjtext(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perFlagactive" contain a value? */
	@DdiAttributeMethod(attributeName = "perFlagactive")
	public boolean hasPerFlagactive();

	/** Gets the value of the attribute "perFlagactive". */
	@DdiAttributeMethod(attributeName = "perFlagactive")
	public DddFlagactive getPerFlagactive() throws BusinessLogicException;

	/** Sets the attribute "perFlagactive" to the given value. */
	@DdiAttributeMethod(attributeName = "perFlagactive")
	public void setPerFlagactive(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perSappartnertype" contain a value? */
	@DdiAttributeMethod(attributeName = "perSappartnertype")
	public boolean hasPerSappartnertype();

	/** Gets the value of the attribute "perSappartnertype". */
	@DdiAttributeMethod(attributeName = "perSappartnertype")
	public PERSAPPARTNERTYPE getPerSappartnertype() throws BusinessLogicException;

	/** Sets the attribute "perSappartnertype" to the given value. */
	@DdiAttributeMethod(attributeName = "perSappartnertype")
	public void setPerSappartnertype(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrlocCity" contain a value? */
	@DdiAttributeMethod(attributeName = "adrlocCity")
	public boolean hasAdrlocCity();

	/** Gets the value of the attribute "adrlocCity". */
	@DdiAttributeMethod(attributeName = "adrlocCity")
	public ChrText getAdrlocCity() throws BusinessLogicException;

	/** Sets the attribute "adrlocCity" to the given value. */
	@DdiAttributeMethod(attributeName = "adrlocCity")
	public void setAdrlocCity(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrloc#" contain a value? */
	@DdiAttributeMethod(attributeName = "adrloc#")
	public boolean hasAdrlocId();

	/** Gets the value of the attribute "adrloc#". */
	@DdiAttributeMethod(attributeName = "adrloc#")
	public ObjectId getAdrlocId() throws BusinessLogicException;

	/** Sets the attribute "adrloc#" to the given value. */
	@DdiAttributeMethod(attributeName = "adrloc#")
	public void setAdrlocId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrlocCtrEucode" contain a value? */
	@DdiAttributeMethod(attributeName = "adrlocCtrEucode")
	public boolean hasAdrlocCtrEucode();

	/** Gets the value of the attribute "adrlocCtrEucode". */
	@DdiAttributeMethod(attributeName = "adrlocCtrEucode")
	public DddStsEuCode getAdrlocCtrEucode() throws BusinessLogicException;

	/** Sets the attribute "adrlocCtrEucode" to the given value. */
	@DdiAttributeMethod(attributeName = "adrlocCtrEucode")
	public void setAdrlocCtrEucode(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrlocCtrCode" contain a value? */
	@DdiAttributeMethod(attributeName = "adrlocCtrCode")
	public boolean hasAdrlocCtrCode();

	/** Gets the value of the attribute "adrlocCtrCode". */
	@DdiAttributeMethod(attributeName = "adrlocCtrCode")
	public CdeShort4 getAdrlocCtrCode() throws BusinessLogicException;

	/** Sets the attribute "adrlocCtrCode" to the given value. */
	@DdiAttributeMethod(attributeName = "adrlocCtrCode")
	public void setAdrlocCtrCode(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrlocCtr#" contain a value? */
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	public boolean hasAdrlocCtrId();

	/** Gets the value of the attribute "adrlocCtr#". */
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	public ObjectId getAdrlocCtrId() throws BusinessLogicException;

	/** Sets the attribute "adrlocCtr#" to the given value. */
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	public void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrlocZipcode" contain a value? */
	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	public boolean hasAdrlocZipcode();

	/** Gets the value of the attribute "adrlocZipcode". */
	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	public CdeLong20 getAdrlocZipcode() throws BusinessLogicException;

	/** Sets the attribute "adrlocZipcode" to the given value. */
	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	public void setAdrlocZipcode(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "adrlocCty#" contain a value? */
	@DdiAttributeMethod(attributeName = "adrlocCty#")
	public boolean hasAdrlocCtyId();

	/** Gets the value of the attribute "adrlocCty#". */
	@DdiAttributeMethod(attributeName = "adrlocCty#")
	public ObjectId getAdrlocCtyId() throws BusinessLogicException;

	/** Sets the attribute "adrlocCty#" to the given value. */
	@DdiAttributeMethod(attributeName = "adrlocCty#")
	public void setAdrlocCtyId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Identification" contain a value? */
	@DdiAttributeMethod(attributeName = "Identification")
	public boolean hasIdentification();

	/** Gets the value of the attribute "Identification". */
	@DdiAttributeMethod(attributeName = "Identification")
	public ChrIdentify getIdentification() throws BusinessLogicException;

	/** Sets the attribute "Identification" to the given value. */
	@DdiAttributeMethod(attributeName = "Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbermbg1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbg1clc")
	public boolean hasComnbrnumbermbg1clc();

	/** Gets the value of the attribute "Comnbrnumbermbg1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbg1clc")
	public ChrCommunication getComnbrnumbermbg1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbermbg1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbg1clc")
	public void setComnbrnumbermbg1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbermlg1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermlg1clc")
	public boolean hasComnbrnumbermlg1clc();

	/** Gets the value of the attribute "Comnbrnumbermlg1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermlg1clc")
	public ChrCommunication getComnbrnumbermlg1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbermlg1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermlg1clc")
	public void setComnbrnumbermlg1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbertlg1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg1clc")
	public boolean hasComnbrnumbertlg1clc();

	/** Gets the value of the attribute "Comnbrnumbertlg1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg1clc")
	public ChrCommunication getComnbrnumbertlg1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbertlg1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg1clc")
	public void setComnbrnumbertlg1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumberwtg1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumberwtg1clc")
	public boolean hasComnbrnumberwtg1clc();

	/** Gets the value of the attribute "Comnbrnumberwtg1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumberwtg1clc")
	public ChrCommunication getComnbrnumberwtg1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumberwtg1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumberwtg1clc")
	public void setComnbrnumberwtg1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Createdfromperson" contain a value? */
	@DdiAttributeMethod(attributeName = "Createdfromperson")
	public boolean hasCreatedfromperson();

	/** Gets the value of the attribute "Createdfromperson". */
	@DdiAttributeMethod(attributeName = "Createdfromperson")
	public StsYN getCreatedfromperson() throws BusinessLogicException;

	/** Sets the attribute "Createdfromperson" to the given value. */
	@DdiAttributeMethod(attributeName = "Createdfromperson")
	public void setCreatedfromperson(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumberfxg1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumberfxg1clc")
	public boolean hasComnbrnumberfxg1clc();

	/** Gets the value of the attribute "Comnbrnumberfxg1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumberfxg1clc")
	public ChrCommunication getComnbrnumberfxg1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumberfxg1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumberfxg1clc")
	public void setComnbrnumberfxg1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbertbp1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertbp1clc")
	public boolean hasComnbrnumbertbp1clc();

	/** Gets the value of the attribute "Comnbrnumbertbp1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertbp1clc")
	public ChrCommunication getComnbrnumbertbp1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbertbp1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertbp1clc")
	public void setComnbrnumbertbp1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbertlp1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlp1clc")
	public boolean hasComnbrnumbertlp1clc();

	/** Gets the value of the attribute "Comnbrnumbertlp1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlp1clc")
	public ChrCommunication getComnbrnumbertlp1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbertlp1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlp1clc")
	public void setComnbrnumbertlp1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbermbp1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbp1clc")
	public boolean hasComnbrnumbermbp1clc();

	/** Gets the value of the attribute "Comnbrnumbermbp1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbp1clc")
	public ChrCommunication getComnbrnumbermbp1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbermbp1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbp1clc")
	public void setComnbrnumbermbp1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerObjtext" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerObjtext")
	public boolean hasPerCaretakerObjtext();

	/** Gets the value of the attribute "perCaretakerObjtext". */
	@DdiAttributeMethod(attributeName = "perCaretakerObjtext")
	public TxtRichText getPerCaretakerObjtext() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerObjtext" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerObjtext")
	public void setPerCaretakerObjtext(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR10Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Com#")
	public boolean hasPerCaretakerComnbrLNR10ComId();

	/** Gets the value of the attribute "perCaretakerComnbrLNR10Com#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Com#")
	public ObjectId getPerCaretakerComnbrLNR10ComId() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR10Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Com#")
	public void setPerCaretakerComnbrLNR10ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR10Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Number")
	public boolean hasPerCaretakerComnbrLNR10Number();

	/** Gets the value of the attribute "perCaretakerComnbrLNR10Number". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Number")
	public ChrCommunication getPerCaretakerComnbrLNR10Number() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR10Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Number")
	public void setPerCaretakerComnbrLNR10Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR10Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Priority")
	public boolean hasPerCaretakerComnbrLNR10Priority();

	/** Gets the value of the attribute "perCaretakerComnbrLNR10Priority". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Priority")
	public NumLineNumberPositive getPerCaretakerComnbrLNR10Priority() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR10Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10Priority")
	public void setPerCaretakerComnbrLNR10Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR10#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10#")
	public boolean hasPerCaretakerComnbrLNR10Id();

	/** Gets the value of the attribute "perCaretakerComnbrLNR10#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10#")
	public ObjectId getPerCaretakerComnbrLNR10Id() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR10#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR10#")
	public void setPerCaretakerComnbrLNR10Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR20Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Com#")
	public boolean hasPerCaretakerComnbrLNR20ComId();

	/** Gets the value of the attribute "perCaretakerComnbrLNR20Com#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Com#")
	public ObjectId getPerCaretakerComnbrLNR20ComId() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR20Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Com#")
	public void setPerCaretakerComnbrLNR20ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR20Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Number")
	public boolean hasPerCaretakerComnbrLNR20Number();

	/** Gets the value of the attribute "perCaretakerComnbrLNR20Number". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Number")
	public ChrCommunication getPerCaretakerComnbrLNR20Number() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR20Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Number")
	public void setPerCaretakerComnbrLNR20Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR20Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Priority")
	public boolean hasPerCaretakerComnbrLNR20Priority();

	/** Gets the value of the attribute "perCaretakerComnbrLNR20Priority". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Priority")
	public NumLineNumberPositive getPerCaretakerComnbrLNR20Priority() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR20Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20Priority")
	public void setPerCaretakerComnbrLNR20Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR20#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20#")
	public boolean hasPerCaretakerComnbrLNR20Id();

	/** Gets the value of the attribute "perCaretakerComnbrLNR20#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20#")
	public ObjectId getPerCaretakerComnbrLNR20Id() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR20#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR20#")
	public void setPerCaretakerComnbrLNR20Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR30Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Com#")
	public boolean hasPerCaretakerComnbrLNR30ComId();

	/** Gets the value of the attribute "perCaretakerComnbrLNR30Com#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Com#")
	public ObjectId getPerCaretakerComnbrLNR30ComId() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR30Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Com#")
	public void setPerCaretakerComnbrLNR30ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR30Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Number")
	public boolean hasPerCaretakerComnbrLNR30Number();

	/** Gets the value of the attribute "perCaretakerComnbrLNR30Number". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Number")
	public ChrCommunication getPerCaretakerComnbrLNR30Number() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR30Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Number")
	public void setPerCaretakerComnbrLNR30Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR30Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Priority")
	public boolean hasPerCaretakerComnbrLNR30Priority();

	/** Gets the value of the attribute "perCaretakerComnbrLNR30Priority". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Priority")
	public NumLineNumberPositive getPerCaretakerComnbrLNR30Priority() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR30Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30Priority")
	public void setPerCaretakerComnbrLNR30Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR30#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30#")
	public boolean hasPerCaretakerComnbrLNR30Id();

	/** Gets the value of the attribute "perCaretakerComnbrLNR30#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30#")
	public ObjectId getPerCaretakerComnbrLNR30Id() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR30#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR30#")
	public void setPerCaretakerComnbrLNR30Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR40Com#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Com#")
	public boolean hasPerCaretakerComnbrLNR40ComId();

	/** Gets the value of the attribute "perCaretakerComnbrLNR40Com#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Com#")
	public ObjectId getPerCaretakerComnbrLNR40ComId() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR40Com#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Com#")
	public void setPerCaretakerComnbrLNR40ComId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR40Number" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Number")
	public boolean hasPerCaretakerComnbrLNR40Number();

	/** Gets the value of the attribute "perCaretakerComnbrLNR40Number". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Number")
	public ChrCommunication getPerCaretakerComnbrLNR40Number() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR40Number" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Number")
	public void setPerCaretakerComnbrLNR40Number(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR40Priority" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Priority")
	public boolean hasPerCaretakerComnbrLNR40Priority();

	/** Gets the value of the attribute "perCaretakerComnbrLNR40Priority". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Priority")
	public NumLineNumberPositive getPerCaretakerComnbrLNR40Priority() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR40Priority" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40Priority")
	public void setPerCaretakerComnbrLNR40Priority(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "perCaretakerComnbrLNR40#" contain a value? */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40#")
	public boolean hasPerCaretakerComnbrLNR40Id();

	/** Gets the value of the attribute "perCaretakerComnbrLNR40#". */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40#")
	public ObjectId getPerCaretakerComnbrLNR40Id() throws BusinessLogicException;

	/** Sets the attribute "perCaretakerComnbrLNR40#" to the given value. */
	@DdiAttributeMethod(attributeName = "perCaretakerComnbrLNR40#")
	public void setPerCaretakerComnbrLNR40Id(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Per#caretaker" contain a value? */
	@DdiAttributeMethod(attributeName = "Per#caretaker")
	public boolean hasPerCaretakerId();

	/** Gets the value of the attribute "Per#caretaker". */
	@DdiAttributeMethod(attributeName = "Per#caretaker")
	public ObjectId getPerCaretakerId() throws BusinessLogicException;

	/** Sets the attribute "Per#caretaker" to the given value. */
	@DdiAttributeMethod(attributeName = "Per#caretaker")
	public void setPerCaretakerId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbercustom1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom1clc")
	public boolean hasComnbrnumbercustom1clc();

	/** Gets the value of the attribute "Comnbrnumbercustom1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom1clc")
	public ChrCommunication getComnbrnumbercustom1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbercustom1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom1clc")
	public void setComnbrnumbercustom1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbercustom2clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom2clc")
	public boolean hasComnbrnumbercustom2clc();

	/** Gets the value of the attribute "Comnbrnumbercustom2clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom2clc")
	public ChrCommunication getComnbrnumbercustom2clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbercustom2clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbercustom2clc")
	public void setComnbrnumbercustom2clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbermbs1clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbs1clc")
	public boolean hasComnbrnumbermbs1clc();

	/** Gets the value of the attribute "Comnbrnumbermbs1clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbs1clc")
	public ChrCommunication getComnbrnumbermbs1clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbermbs1clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbermbs1clc")
	public void setComnbrnumbermbs1clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumberemreclc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemreclc")
	public boolean hasComnbrnumberemreclc();

	/** Gets the value of the attribute "Comnbrnumberemreclc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemreclc")
	public ChrCommunication getComnbrnumberemreclc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumberemreclc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemreclc")
	public void setComnbrnumberemreclc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumbertlg2clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg2clc")
	public boolean hasComnbrnumbertlg2clc();

	/** Gets the value of the attribute "Comnbrnumbertlg2clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg2clc")
	public ChrCommunication getComnbrnumbertlg2clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumbertlg2clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumbertlg2clc")
	public void setComnbrnumbertlg2clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumberemg2clc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemg2clc")
	public boolean hasComnbrnumberemg2clc();

	/** Gets the value of the attribute "Comnbrnumberemg2clc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemg2clc")
	public ChrCommunication getComnbrnumberemg2clc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumberemg2clc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemg2clc")
	public void setComnbrnumberemg2clc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumberemliclc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemliclc")
	public boolean hasComnbrnumberemliclc();

	/** Gets the value of the attribute "Comnbrnumberemliclc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemliclc")
	public ChrCommunication getComnbrnumberemliclc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumberemliclc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemliclc")
	public void setComnbrnumberemliclc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Comnbrnumberemzclc" contain a value? */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemzclc")
	public boolean hasComnbrnumberemzclc();

	/** Gets the value of the attribute "Comnbrnumberemzclc". */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemzclc")
	public ChrCommunication getComnbrnumberemzclc() throws BusinessLogicException;

	/** Sets the attribute "Comnbrnumberemzclc" to the given value. */
	@DdiAttributeMethod(attributeName = "Comnbrnumberemzclc")
	public void setComnbrnumberemzclc(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "#" contain a value? */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/** Sets the attribute "#" to the given value. */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	/** Does the attribute "Chgcnt" contain a value? */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/** Sets the attribute "Chgcnt" to the given value. */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
