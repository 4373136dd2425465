package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {

	/** <p>Select query entities with eq-product-and-active</p>
	*/
	@DdiSelection(id = "11oz5gn", name = "EqProductAndActive")
	Stream<IQshBuoExt> findEqProductAndActiveAsStream() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-product-and-active</p>
	@param prd <p>Find query parameter with id:  qsiQsbPrduom#prd</p>
	*/
	@DdiSelection(id = "11oz5gn", name = "EqProductAndActive", parameterFields = "qsiQsbPrduom#prd")
	Iterable<IQshBuoExt> findEqProductAndActive(final ObjectId prd) throws BusinessLogicException;

	/** <p>Select query entities with eq-product-and-active</p>
	@param prd <p>Find query parameter with id:  qsiQsbPrduom#prd</p>
	*/
	@DdiSelection(id = "11oz5gn", name = "EqProductAndActive", parameterFields = "qsiQsbPrduom#prd")
	Stream<IQshBuoExt> findEqProductAndActiveAsStream(final ObjectId prd) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101")
	boolean queryEqQsbRef0101() throws BusinessLogicException;

	/** <p>Request query entities with eq-qsb-ref0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101")
	void requestEqQsbRef0101() throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref0101</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101", parameterFields = "qsbRef0101")
	boolean queryEqQsbRef0101(final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Request query entities with eq-qsb-ref0101</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101", parameterFields = "qsbRef0101")
	void requestEqQsbRef0101(final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref")
	Iterable<IQshBuoExt> findEqQsbRef01Ref() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref")
	Stream<IQshBuoExt> findEqQsbRef01RefAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref", parameterFields = "qsbRef01ref")
	Iterable<IQshBuoExt> findEqQsbRef01Ref(final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref", parameterFields = "qsbRef01ref")
	Stream<IQshBuoExt> findEqQsbRef01RefAsStream(final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-qspandref01ref</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref")
	boolean queryEqQspAndRef01ref() throws BusinessLogicException;

	/** <p>Request query entities with eq-qspandref01ref</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref")
	void requestEqQspAndRef01ref() throws BusinessLogicException;

	/** <p>Select query entities with eq-qspandref01ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qspId <p>Find query parameter with id:  Qsp#</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref", parameterFields = {"qsbRef01ref",
			"Qsp#"})
	boolean queryEqQspAndRef01ref(final ChrNarrative qsbRef01ref,
			final ObjectId qspId) throws BusinessLogicException;

	/** <p>Request query entities with eq-qspandref01ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qspId <p>Find query parameter with id:  Qsp#</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref", parameterFields = {"qsbRef01ref",
			"Qsp#"})
	void requestEqQspAndRef01ref(final ChrNarrative qsbRef01ref,
			final ObjectId qspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway")
	Iterable<IQshBuoExt> findEqQspTypeAndOpenOrUnderway() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway")
	Stream<IQshBuoExt> findEqQspTypeAndOpenOrUnderwayAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param isDelivery <p>Find query parameter with id:  qspIsdelivery</p>
	@param isInvoice <p>Find query parameter with id:  qspIsinvoice</p>
	@param isOffer <p>Find query parameter with id:  qspIsoffer</p>
	@param isOrder <p>Find query parameter with id:  qspIsorder</p>
	@param isProject <p>Find query parameter with id:  qspIsproject</p>
	@param isRequest <p>Find query parameter with id:  qspIsrequest</p>
	@param isSetUpOrder <p>Find query parameter with id:  qspIssetuporder</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway", parameterFields = {"qspType",
			"qspIsdelivery",
			"qspIsinvoice",
			"qspIsoffer",
			"qspIsorder",
			"qspIsproject",
			"qspIsrequest",
			"qspIssetuporder"})
	Iterable<IQshBuoExt> findEqQspTypeAndOpenOrUnderway(final StsShort2 qspType,
			final StsYN isDelivery,
			final StsYN isInvoice,
			final StsYN isOffer,
			final StsYN isOrder,
			final StsYN isProject,
			final StsYN isRequest,
			final StsYN isSetUpOrder) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param isDelivery <p>Find query parameter with id:  qspIsdelivery</p>
	@param isInvoice <p>Find query parameter with id:  qspIsinvoice</p>
	@param isOffer <p>Find query parameter with id:  qspIsoffer</p>
	@param isOrder <p>Find query parameter with id:  qspIsorder</p>
	@param isProject <p>Find query parameter with id:  qspIsproject</p>
	@param isRequest <p>Find query parameter with id:  qspIsrequest</p>
	@param isSetUpOrder <p>Find query parameter with id:  qspIssetuporder</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway", parameterFields = {"qspType",
			"qspIsdelivery",
			"qspIsinvoice",
			"qspIsoffer",
			"qspIsorder",
			"qspIsproject",
			"qspIsrequest",
			"qspIssetuporder"})
	Stream<IQshBuoExt> findEqQspTypeAndOpenOrUnderwayAsStream(final StsShort2 qspType,
			final StsYN isDelivery,
			final StsYN isInvoice,
			final StsYN isOffer,
			final StsYN isOrder,
			final StsYN isProject,
			final StsYN isRequest,
			final StsYN isSetUpOrder) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp")
	Iterable<IQshBuoExt> findEqQstqsp() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qstqsp</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp")
	Stream<IQshBuoExt> findEqQstqspAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp", parameterFields = "qsbQstqsp#")
	Iterable<IQshBuoExt> findEqQstqsp(final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp", parameterFields = "qsbQstqsp#")
	Stream<IQshBuoExt> findEqQstqspAsStream(final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-and-number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber")
	boolean queryEqQstqspAndNumber() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-and-number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber")
	void requestEqQstqspAndNumber() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-and-number</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber", parameterFields = {"Qstqsp#",
			"Number"})
	boolean queryEqQstqspAndNumber(final ObjectId qstqspId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-and-number</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber", parameterFields = {"Qstqsp#",
			"Number"})
	void requestEqQstqspAndNumber(final ObjectId qstqspId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref")
	boolean queryEqQstqspAndRef01ref() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspandref01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref")
	void requestEqQstqspAndRef01ref() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref01ref</p>
	@param qstqspTarget <p>Find query parameter with id:  Qstqsp#target</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref", parameterFields = {"Qstqsp#target",
			"qsbRef01ref"})
	boolean queryEqQstqspAndRef01ref(final ObjectId qstqspTarget,
			final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspandref01ref</p>
	@param qstqspTarget <p>Find query parameter with id:  Qstqsp#target</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref", parameterFields = {"Qstqsp#target",
			"qsbRef01ref"})
	void requestEqQstqspAndRef01ref(final ObjectId qstqspTarget,
			final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301")
	Iterable<IQshBuoExt> findEqQstqspAndRef0301() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qstqspandref0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301")
	Stream<IQshBuoExt> findEqQstqspAndRef0301AsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref0301</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301", parameterFields = {"Qstqsp#",
			"qsbRef0301"})
	Iterable<IQshBuoExt> findEqQstqspAndRef0301(final ObjectId qstqspId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref0301</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301", parameterFields = {"Qstqsp#",
			"qsbRef0301"})
	Stream<IQshBuoExt> findEqQstqspAndRef0301AsStream(final ObjectId qstqspId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-plt-ref01ref-open</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen")
	boolean queryEqQstqspPltRef01refOpen() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-plt-ref01ref-open</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen")
	void requestEqQstqspPltRef01refOpen() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-plt-ref01ref-open</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen", parameterFields = {"qsbPlt#",
			"qsbRef01ref",
			"qsbQstqsp#"})
	boolean queryEqQstqspPltRef01refOpen(final ObjectId pltId,
			final ChrNarrative ref01ref,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-plt-ref01ref-open</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen", parameterFields = {"qsbPlt#",
			"qsbRef01ref",
			"qsbQstqsp#"})
	void requestEqQstqspPltRef01refOpen(final ObjectId pltId,
			final ChrNarrative ref01ref,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspref01ref</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref")
	boolean queryEqQstqspRef01ref() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspref01ref</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref")
	void requestEqQstqspRef01ref() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspref01ref</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref", parameterFields = {"Qstqsp#",
			"qsbRef01ref",
			"#"})
	boolean queryEqQstqspRef01ref(final ObjectId qstqspId,
			final ChrNarrative ref01ref,
			final ObjectId id) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspref01ref</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref", parameterFields = {"Qstqsp#",
			"qsbRef01ref",
			"#"})
	void requestEqQstqspRef01ref(final ObjectId qstqspId,
			final ChrNarrative ref01ref,
			final ObjectId id) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber")
	boolean queryEqQstqspgrpAndNumber() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber")
	void requestEqQstqspgrpAndNumber() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-number</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber", parameterFields = {"Qstqspgrp#",
			"Number"})
	boolean queryEqQstqspgrpAndNumber(final ObjectId qstqspgrpId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-number</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber", parameterFields = {"Qstqspgrp#",
			"Number"})
	void requestEqQstqspgrpAndNumber(final ObjectId qstqspgrpId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101")
	boolean queryEqQstqspgrpAndRef0101() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101")
	void requestEqQstqspgrpAndRef0101() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0101</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101", parameterFields = {"Qstqspgrp#",
			"qsbRef0101"})
	boolean queryEqQstqspgrpAndRef0101(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0101</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101", parameterFields = {"Qstqspgrp#",
			"qsbRef0101"})
	void requestEqQstqspgrpAndRef0101(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301")
	boolean queryEqQstqspgrpAndRef0301() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301")
	void requestEqQstqspgrpAndRef0301() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0301</p>
	@param qstqspgrpId <p>Find query parameter with id:  qsbQstqspgrp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301", parameterFields = {"qsbQstqspgrp#",
			"qsbRef0301"})
	boolean queryEqQstqspgrpAndRef0301(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0301</p>
	@param qstqspgrpId <p>Find query parameter with id:  qsbQstqspgrp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301", parameterFields = {"qsbQstqspgrp#",
			"qsbRef0301"})
	void requestEqQstqspgrpAndRef0301(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom")
	Iterable<IQshBuoExt> findEqQuattroPlugFrom() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom")
	Stream<IQshBuoExt> findEqQuattroPlugFromAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom", parameterFields = {"#"})
	Iterable<IQshBuoExt> findEqQuattroPlugFrom(final ObjectId id) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom", parameterFields = {"#"})
	Stream<IQshBuoExt> findEqQuattroPlugFromAsStream(final ObjectId id) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo")
	Iterable<IQshBuoExt> findEqQuattroPlugTo() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo")
	Stream<IQshBuoExt> findEqQuattroPlugToAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	@param startStructureId <p>Find query parameter with id:  Qsh#startstructure</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo", parameterFields = {"Qsh#startstructure",
			"qspType"})
	Iterable<IQshBuoExt> findEqQuattroPlugTo(final ObjectId startStructureId,
			final StsShort2 qspType) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	@param startStructureId <p>Find query parameter with id:  Qsh#startstructure</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo", parameterFields = {"Qsh#startstructure",
			"qspType"})
	Stream<IQshBuoExt> findEqQuattroPlugToAsStream(final ObjectId startStructureId,
			final StsShort2 qspType) throws BusinessLogicException;

	/** <p>Select query entities with eq-ref0103-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90")
	boolean queryEqRef0103AndDate0206LE90() throws BusinessLogicException;

	/** <p>Request query entities with eq-ref0103-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90")
	void requestEqRef0103AndDate0206LE90() throws BusinessLogicException;

	/** <p>Select query entities with eq-ref0103-and-date0206-le90</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref0103 <p>Find query parameter with id:  qsbRef0103</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param qstqspCode <p>Find query parameter with id:  qstqspCode</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90", parameterFields = {"qsbSup#",
			"qsbRef0103",
			"qsbDate0206",
			"qstqspCode",
			"Number"})
	boolean queryEqRef0103AndDate0206LE90(final ObjectId supId,
			final ChrNarrative ref0103,
			final DatDate date0206,
			final CdeLong20 qstqspCode,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Request query entities with eq-ref0103-and-date0206-le90</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref0103 <p>Find query parameter with id:  qsbRef0103</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param qstqspCode <p>Find query parameter with id:  qstqspCode</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90", parameterFields = {"qsbSup#",
			"qsbRef0103",
			"qsbDate0206",
			"qstqspCode",
			"Number"})
	void requestEqRef0103AndDate0206LE90(final ObjectId supId,
			final ChrNarrative ref0103,
			final DatDate date0206,
			final CdeLong20 qstqspCode,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Select query entities with eq-ref01ref-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90")
	boolean queryEqRef01refAndDate0206LE90() throws BusinessLogicException;

	/** <p>Request query entities with eq-ref01ref-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90")
	void requestEqRef01refAndDate0206LE90() throws BusinessLogicException;

	/** <p>Select query entities with eq-ref01ref-and-date0206-le90</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90", parameterFields = {"Qstqsp#",
			"qsbDate0206",
			"qsbSup#",
			"qsbRef01ref"})
	boolean queryEqRef01refAndDate0206LE90(final ObjectId qstqspId,
			final DatDate date0206,
			final ObjectId supId,
			final ChrNarrative ref01ref) throws BusinessLogicException;

	/** <p>Request query entities with eq-ref01ref-and-date0206-le90</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90", parameterFields = {"Qstqsp#",
			"qsbDate0206",
			"qsbSup#",
			"qsbRef01ref"})
	void requestEqRef01refAndDate0206LE90(final ObjectId qstqspId,
			final DatDate date0206,
			final ObjectId supId,
			final ChrNarrative ref01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-sourceqshnbrandqstqspidforieh</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh")
	boolean queryEqSourceqshnbrAndQstqspIdForIeh() throws BusinessLogicException;

	/** <p>Request query entities with eq-sourceqshnbrandqstqspidforieh</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh")
	void requestEqSourceqshnbrAndQstqspIdForIeh() throws BusinessLogicException;

	/** <p>Select query entities with eq-sourceqshnbrandqstqspidforieh</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param sourceQshNumber <p>Find query parameter with id:  qsbSourceqshnumber</p>
	@param stringFree5 <p>Find query parameter with id:  qsbStringfree5</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh", parameterFields = {"Qstqspgrp#",
			"qsbSourceqshnumber",
			"qsbStringfree5"})
	boolean queryEqSourceqshnbrAndQstqspIdForIeh(final ObjectId qstqspgrpId,
			final NumNumberPositive sourceQshNumber,
			final ChrURI stringFree5) throws BusinessLogicException;

	/** <p>Request query entities with eq-sourceqshnbrandqstqspidforieh</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param sourceQshNumber <p>Find query parameter with id:  qsbSourceqshnumber</p>
	@param stringFree5 <p>Find query parameter with id:  qsbStringfree5</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh", parameterFields = {"Qstqspgrp#",
			"qsbSourceqshnumber",
			"qsbStringfree5"})
	void requestEqSourceqshnbrAndQstqspIdForIeh(final ObjectId qstqspgrpId,
			final NumNumberPositive sourceQshNumber,
			final ChrURI stringFree5) throws BusinessLogicException;

	/** <p>Select query entities with eq-target-header</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader")
	boolean queryEqTargetHeader() throws BusinessLogicException;

	/** <p>Request query entities with eq-target-header</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader")
	void requestEqTargetHeader() throws BusinessLogicException;

	/** <p>Select query entities with eq-target-header</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param targetQshNumber <p>Find query parameter with id:  qsbTargetqshnumber</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader", parameterFields = {"qspType",
			"qsbTargetqshnumber"})
	boolean queryEqTargetHeader(final StsShort2 qspType,
			final NumNumberPositive targetQshNumber) throws BusinessLogicException;

	/** <p>Request query entities with eq-target-header</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param targetQshNumber <p>Find query parameter with id:  qsbTargetqshnumber</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader", parameterFields = {"qspType",
			"qsbTargetqshnumber"})
	void requestEqTargetHeader(final StsShort2 qspType,
			final NumNumberPositive targetQshNumber) throws BusinessLogicException;

	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus")
	Iterable<IQshBuoExt> findFinalInvoiceBySupDatesAndStatus() throws BusinessLogicException;
	
	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus")
	Stream<IQshBuoExt> findFinalInvoiceBySupDatesAndStatusAsStream() throws BusinessLogicException;

	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	@param date0110 <p>Find query parameter with id:  qsbDate0110</p>
	@param date0111 <p>Find query parameter with id:  qsbDate0111</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus", parameterFields = {"qsbDate0110",
			"qsbDate0111",
			"qsbSup#"})
	Iterable<IQshBuoExt> findFinalInvoiceBySupDatesAndStatus(final DatDate date0110,
			final DatDate date0111,
			final ObjectId supId) throws BusinessLogicException;

	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	@param date0110 <p>Find query parameter with id:  qsbDate0110</p>
	@param date0111 <p>Find query parameter with id:  qsbDate0111</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus", parameterFields = {"qsbDate0110",
			"qsbDate0111",
			"qsbSup#"})
	Stream<IQshBuoExt> findFinalInvoiceBySupDatesAndStatusAsStream(final DatDate date0110,
			final DatDate date0111,
			final ObjectId supId) throws BusinessLogicException;

	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069")
	Iterable<IQshBuoExt> findForPQTestSTDVKTC069() throws BusinessLogicException;
	
	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069")
	Stream<IQshBuoExt> findForPQTestSTDVKTC069AsStream() throws BusinessLogicException;

	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	@param cusId <p>Find query parameter with id:  Cus#</p>
	@param whsFromId <p>Find query parameter with id:  qsbWhs#from</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069", parameterFields = {"Cus#",
			"qsbWhs#from",
			"qsbPlt#",
			"Qstqsp#"})
	Iterable<IQshBuoExt> findForPQTestSTDVKTC069(final ObjectId cusId,
			final ObjectId whsFromId,
			final ObjectId pltId,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	@param cusId <p>Find query parameter with id:  Cus#</p>
	@param whsFromId <p>Find query parameter with id:  qsbWhs#from</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069", parameterFields = {"Cus#",
			"qsbWhs#from",
			"qsbPlt#",
			"Qstqsp#"})
	Stream<IQshBuoExt> findForPQTestSTDVKTC069AsStream(final ObjectId cusId,
			final ObjectId whsFromId,
			final ObjectId pltId,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with goods-receipt-by-qstqsp-and-ref01ref</p>
	*/
	@DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref")
	Iterable<IQshBuoExt> findGoodsReceiptByQstqspAndRef01ref() throws BusinessLogicException;
}
