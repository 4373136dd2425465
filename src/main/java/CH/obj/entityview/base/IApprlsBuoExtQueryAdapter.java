/*
 * Declares the named selections available on IApprlsBuoExt views, each bound by @DdiSelection to a
 * selection id and name. Selections with find methods come in Iterable and Stream forms. The other
 * selections come as query methods returning boolean and request methods returning void. Every
 * selection has one form without arguments and one whose arguments follow its parameterFields list
 * in the same order. Parameter types match the domain classes declared on IApprlsBuoExt, such as
 * DatDate for Date and CdeLong20 for Code.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Argument order follows each parameterFields list rather than a fixed convention. For example,
 * findActiveReleasesWithDates takes startdate then date, while queryOverlappedActiveRelease takes
 * date, then startdate, then appId. Both dates are DatDate, so swapping them still compiles; check
 * the annotation when calling or editing these signatures. All overloads of one selection share
 * its id and name, for example knhqsc across the four EqDate methods, so that pair identifies the
 * selection across overloads. A Stream returned by the AsStream variants can be consumed only
 * once.
 */
public interface IApprlsBuoExtQueryAdapter extends IQueryAdapter<IApprlsBuoExt> {
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "19ljtdg", name = "ActiveDeliveredReleases")
  Iterable<IApprlsBuoExt> findActiveDeliveredReleases() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "19ljtdg", name = "ActiveDeliveredReleases")
  Stream<IApprlsBuoExt> findActiveDeliveredReleasesAsStream() throws BusinessLogicException;
  /** FIELDS: <b>App#</b>*/
  @DdiSelection(id = "19ljtdg", name = "ActiveDeliveredReleases", parameterFields = {"App#"})
  Iterable<IApprlsBuoExt> findActiveDeliveredReleases( final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>App#</b>*/
  @DdiSelection(id = "19ljtdg", name = "ActiveDeliveredReleases", parameterFields = {"App#"})
  Stream<IApprlsBuoExt> findActiveDeliveredReleasesAsStream( final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "ko8j7u", name = "ActiveReleases")
  Iterable<IApprlsBuoExt> findActiveReleases() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "ko8j7u", name = "ActiveReleases")
  Stream<IApprlsBuoExt> findActiveReleasesAsStream() throws BusinessLogicException;
  /** FIELDS: <b>App#</b>*/
  @DdiSelection(id = "ko8j7u", name = "ActiveReleases", parameterFields = {"App#"})
  Iterable<IApprlsBuoExt> findActiveReleases( final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>App#</b>*/
  @DdiSelection(id = "ko8j7u", name = "ActiveReleases", parameterFields = {"App#"})
  Stream<IApprlsBuoExt> findActiveReleasesAsStream( final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "63vkhe", name = "ActiveReleasesWithDate")
  Iterable<IApprlsBuoExt> findActiveReleasesWithDate() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "63vkhe", name = "ActiveReleasesWithDate")
  Stream<IApprlsBuoExt> findActiveReleasesWithDateAsStream() throws BusinessLogicException;
  /** FIELDS: <b>Date</b>*/
  @DdiSelection(id = "63vkhe", name = "ActiveReleasesWithDate", parameterFields = {"Date"})
  Iterable<IApprlsBuoExt> findActiveReleasesWithDate( final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>Date</b>*/
  @DdiSelection(id = "63vkhe", name = "ActiveReleasesWithDate", parameterFields = {"Date"})
  Stream<IApprlsBuoExt> findActiveReleasesWithDateAsStream( final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "kqp9k9", name = "ActiveReleasesWithDates")
  Iterable<IApprlsBuoExt> findActiveReleasesWithDates() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "kqp9k9", name = "ActiveReleasesWithDates")
  Stream<IApprlsBuoExt> findActiveReleasesWithDatesAsStream() throws BusinessLogicException;
  /** FIELDS: <b>Startdate, Date</b>*/
  @DdiSelection(id = "kqp9k9", name = "ActiveReleasesWithDates", parameterFields = {"Startdate", "Date"})
  Iterable<IApprlsBuoExt> findActiveReleasesWithDates( final DatDate startdate, final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>Startdate, Date</b>*/
  @DdiSelection(id = "kqp9k9", name = "ActiveReleasesWithDates", parameterFields = {"Startdate", "Date"})
  Stream<IApprlsBuoExt> findActiveReleasesWithDatesAsStream( final DatDate startdate, final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "jv9b0", name = "Description")
  Iterable<IApprlsBuoExt> findDescription() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "jv9b0", name = "Description")
  Stream<IApprlsBuoExt> findDescriptionAsStream() throws BusinessLogicException;
  /** FIELDS: <b>Description</b>*/
  @DdiSelection(id = "jv9b0", name = "Description", parameterFields = {"Description"})
  Iterable<IApprlsBuoExt> findDescription( final ChrNarrative description) throws BusinessLogicException;
  /** FIELDS: <b>Description</b>*/
  @DdiSelection(id = "jv9b0", name = "Description", parameterFields = {"Description"})
  Stream<IApprlsBuoExt> findDescriptionAsStream( final ChrNarrative description) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "knhqsc", name = "EqDate")
  boolean queryEqDate() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "knhqsc", name = "EqDate")
  void requestEqDate() throws BusinessLogicException;
  /** FIELDS: <b>Date, App#</b>*/
  @DdiSelection(id = "knhqsc", name = "EqDate", parameterFields = {"Date", "App#"})
  boolean queryEqDate( final DatDate date, final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>Date, App#</b>*/
  @DdiSelection(id = "knhqsc", name = "EqDate", parameterFields = {"Date", "App#"})
  void requestEqDate( final DatDate date, final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "j6cbkv", name = "LastActiveReleaseWithDate")
  boolean queryLastActiveReleaseWithDate() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "j6cbkv", name = "LastActiveReleaseWithDate")
  void requestLastActiveReleaseWithDate() throws BusinessLogicException;
  /** FIELDS: <b>Date, App#</b>*/
  @DdiSelection(id = "j6cbkv", name = "LastActiveReleaseWithDate", parameterFields = {"Date", "App#"})
  boolean queryLastActiveReleaseWithDate( final DatDate date, final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>Date, App#</b>*/
  @DdiSelection(id = "j6cbkv", name = "LastActiveReleaseWithDate", parameterFields = {"Date", "App#"})
  void requestLastActiveReleaseWithDate( final DatDate date, final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "1y0z4", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "1y0z4", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  /** FIELDS: <b>App#, Code</b>*/
  @DdiSelection(id = "1y0z4", name = "NaturalKey", parameterFields = {"App#", "Code"})
  boolean queryNaturalKey( final ObjectId appId, final CdeLong20 code) throws BusinessLogicException;
  /** FIELDS: <b>App#, Code</b>*/
  @DdiSelection(id = "1y0z4", name = "NaturalKey", parameterFields = {"App#", "Code"})
  void requestNaturalKey( final ObjectId appId, final CdeLong20 code) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "kuqy68", name = "Next")
  boolean queryNext() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "kuqy68", name = "Next")
  void requestNext() throws BusinessLogicException;
  /** FIELDS: <b>Date</b>*/
  @DdiSelection(id = "kuqy68", name = "Next", parameterFields = {"Date"})
  boolean queryNext( final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>Date</b>*/
  @DdiSelection(id = "kuqy68", name = "Next", parameterFields = {"Date"})
  void requestNext( final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "knmynm", name = "OverlappedActiveRelease")
  boolean queryOverlappedActiveRelease() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "knmynm", name = "OverlappedActiveRelease")
  void requestOverlappedActiveRelease() throws BusinessLogicException;
  /** FIELDS: <b>Date, Startdate, App#</b>*/
  @DdiSelection(id = "knmynm", name = "OverlappedActiveRelease", parameterFields = {"Date", "Startdate", "App#"})
  boolean queryOverlappedActiveRelease( final DatDate date, final DatDate startdate, final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>Date, Startdate, App#</b>*/
  @DdiSelection(id = "knmynm", name = "OverlappedActiveRelease", parameterFields = {"Date", "Startdate", "App#"})
  void requestOverlappedActiveRelease( final DatDate date, final DatDate startdate, final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "kuqq00", name = "Previous")
  boolean queryPrevious() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "kuqq00", name = "Previous")
  void requestPrevious() throws BusinessLogicException;
  /** FIELDS: <b>Date</b>*/
  @DdiSelection(id = "kuqq00", name = "Previous", parameterFields = {"Date"})
  boolean queryPrevious( final DatDate date) throws BusinessLogicException;
  /** FIELDS: <b>Date</b>*/
  @DdiSelection(id = "kuqq00", name = "Previous", parameterFields = {"Date"})
  void requestPrevious( final DatDate date) throws BusinessLogicException;
}
