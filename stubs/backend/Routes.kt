// Stand-in for the driver app's backend server: the endpoints of DriverApiService (auth, catalog,
// registration, services, finances, notifications, tickets, profile changes, upload) and their rules.
package backend

import com.zenrevik.service.data.remote.dto.*
import com.zenrevik.service.data.remote.dto.ApiCodes.*
import java.time.Instant

private const val MAX_OTP_ATTEMPTS = 5
private const val MAX_ADVANCE = 50_000_000L
private const val MAX_UPLOAD = 10 * 1024 * 1024
private val PHONE = Regex("09\\d{9}")
private val DRIVER_DOC_TYPES = setOf(4, 5, 7, 11, 12)
private val VEHICLE_DOC_TYPES = setOf(1, 2, 3, 6, 7)

private fun DriverBackend.get(path: String, auth: Boolean = true, h: Call.() -> Reply) = router.add("GET", path, auth, h)
private fun DriverBackend.post(path: String, auth: Boolean = true, h: Call.() -> Reply) = router.add("POST", path, auth, h)
private fun DriverBackend.put(path: String, h: Call.() -> Reply) = router.add("PUT", path, true, h)
private fun DriverBackend.delete(path: String, h: Call.() -> Reply) = router.add("DELETE", path, true, h)
private fun <T> Call.page(all: List<T>, defaultSize: Int) = Page(all, int("page") ?: 1, int("pageSize") ?: int("size") ?: defaultSize)
private fun <T> List<T>.label(i: Int) = getOrNull(i)?.toString() ?: "نامشخص"

internal fun DriverBackend.installRoutes() {
    authRoutes(); catalogRoutes(); registrationRoutes(); serviceRoutes(); financeRoutes(); supportRoutes(); profileRoutes()
}

private fun DriverBackend.authRoutes() {
    post("v1/driverapp/auth/otp/request", auth = false) {
        val phone = body<OtpRequestDto>().phoneNumber.latinDigits()
        need(PHONE.matches(phone), "شماره موبایل نامعتبر است؛ باید ۱۱ رقم باشد و با ۰۹ شروع شود")
        val otp = DriverBackend.Otp((1..6).joinToString("") { "${random.nextInt(10)}" }, randomToken().take(16), Instant.now().plus(DriverBackend.OTP_TTL))
        otps[phone] = otp
        lastSms = "کد ورود شما: ${otp.code}"
        println("[SMS gateway] to $phone: $lastSms")
        ok(OtpRequestResponseDto(otp.challengeId, DriverBackend.OTP_TTL.seconds.toInt(), 60))
    }
    // A refused code is answered 200 with succeeded=false: the app shows that reply's message (VerifyOtpMutation).
    post("v1/driverapp/auth/otp/verify", auth = false) { try {
        val request = body<OtpVerifyRequestDto>()
        val phone = request.phone.latinDigits()
        val otp = otps[phone] ?: fail(400, "ابتدا کد تایید را درخواست کنید")
        if (otp.expiresAt.isBefore(Instant.now())) { otps.remove(phone); fail(400, "کد تایید منقضی شده است") }
        if (otp.code != request.code.latinDigits()) {
            if (++otp.attempts >= MAX_OTP_ATTEMPTS) otps.remove(phone)
            fail(400, "کد وارد شده صحیح نیست")
        }
        otps.remove(phone)
        val (driver, isNew) = driverFor(phone)
        val (access, refresh) = issueTokens(phone)
        ok(OtpVerifyResponseDto(access, refresh, driver.registrationStatus, isNew))
    } catch (e: ApiError) { Reply(200, errorReply(e.status, e.message).body) } }
    // A refresh token is used once: the exchange returns a new pair.
    post("v1/driverapp/auth/refresh", auth = false) {
        val token = refreshTokens.remove(body<RefreshTokenRequestDto>().refreshToken) ?: fail(401, "توکن بازیابی نامعتبر است")
        if (token.expiresAt.isBefore(Instant.now())) fail(401, "توکن بازیابی منقضی شده است")
        val (access, refresh) = issueTokens(token.phone)
        ok(RefreshTokenResponseDto(access, refresh))
    }
}

private fun DriverBackend.catalogRoutes() {
    // App-wide data needs no sign-in: the app may ask for it before a driver has a token.
    get("v1/driverapp/catalog/getInitialApp", auth = false) { ok(InitialAppDto(baseUrl + "rules", listOf("02100000000"))) }
    get("v1/driverapp/catalog/getLiveDateTime", auth = false) {
        val time = now()
        ok(LiveDateTimeDto(System.currentTimeMillis(), time.toLocalDate().shamsi(), time.iso()))
    }
    get("v1/driverapp/check-version", auth = false) {
        val update = (int("version") ?: fail(400, "نسخه‌ی برنامه ارسال نشده است")) < latestVersion
        val url = if (update) baseUrl + "download/driver-$latestVersion.apk" else null
        ok(VersionCheckDto(latestVersion, latestVersion, true, update && forceUpdate, update, if (update) "نسخه‌ی جدید برنامه منتشر شده است" else null,
            url, false, "android", listOfNotNull(url?.let { PublishSettingDto("مستقیم", 1, it) }), listOf(NewChangeDto("بهبود پایداری")), now().iso()))
    }
    get("rules", auth = false) { Reply(200, "<html dir=\"rtl\"><body><h1>قوانین رانندگان</h1></body></html>".toByteArray(), "text/html; charset=utf-8") }
    get("v1/driverapp/catalog/car-colors") { ok(Catalog.colors) }
    get("v1/driverapp/catalog/car-types") { ok(Catalog.types) }
    get("v1/driverapp/catalog/car-options") { ok(Catalog.options) }
}

private fun checkPersonal(firstName: String, lastName: String, nationalCode: String) {
    need(firstName.isNotBlank() && lastName.isNotBlank(), "نام و نام خانوادگی الزامی است")
    need(Regex("\\d{10}").matches(nationalCode.latinDigits()), "کد ملی باید ۱۰ رقم باشد")
}

private fun checkVehicle(typeId: Int?, colorId: Int?, name: String, options: List<Int?>, plate: List<String?>, vin: String?) {
    need(typeId?.let(Catalog::type) != null, "نوع خودرو نامعتبر است")
    need(colorId?.let(Catalog::color) != null, "رنگ خودرو نامعتبر است")
    need(name.isNotBlank(), "نام خودرو الزامی است")
    need(options.all { it?.let(Catalog::option) != null }, "امکانات انتخاب‌شده نامعتبر است")
    need(plate.all { it.isNullOrBlank() } || plate.none { it.isNullOrBlank() }, "همه‌ی بخش‌های پلاک را وارد کنید")
    need(plate.none { it.isNullOrBlank() } || !vin.isNullOrBlank(), "پلاک یا شماره‌ی شاسی خودرو الزامی است")
}

private fun checkFiles(vararg files: Pair<String, String?>) = files.forEach { (label, url) -> need(!url.isNullOrBlank(), "تصویر $label الزامی است") }

/** A registration step may be saved until it is submitted; saving moves the registration to in progress. */
private fun Driver.startEditing() {
    need(registrationStatus != REG_PENDING_REVIEW && registrationStatus != REG_APPROVED, "ثبت‌نام شما ارسال شده است و قابل ویرایش نیست")
    registrationStatus = REG_IN_PROGRESS
}

private fun documents(vararg docs: Pair<Int, String?>) =
    DriverAppRegistrationDocumentsResponse(docs.mapNotNull { (type, url) -> url?.let { DriverDocumentReplacementRequest(type, it) } })

private fun DriverBackend.registrationRoutes() {
    val base = "v1/driverapp/registration"
    get("$base/personal-info") {
        val d = me; val p = d.personal
        ok(DriverAppRegistrationPersonalInfoResponse(d.phone, p?.firstName ?: "", p?.lastName ?: "", p?.nationalCode ?: "", Labels.gender(p?.gender ?: 0),
            p?.avatar, if (d.registrationStatus == REG_APPROVED) "DRIVER-${d.id}" else null, Labels.registration.label(d.registrationStatus),
            d.hasPending("personal"), d.hasPending("driver-documents"), d.hasPending("vehicle", "vehicle-documents")))
    }
    put("$base/personal-info", refusedInBody {
        val r = body<SaveDriverPersonalInfoRequest>()
        checkPersonal(r.firstName, r.lastName, r.nationalCode)
        need(r.gender == GENDER_FEMALE || r.gender == GENDER_MALE, "جنسیت نامعتبر است")
        me.startEditing()
        me.personal = r.copy(firstName = r.firstName.trim(), lastName = r.lastName.trim(), nationalCode = r.nationalCode.latinDigits())
        done()
    })
    get("$base/vehicle-info") {
        val d = me; val v = d.vehicle; val plate = v?.plate
        val typeId = v?.vehicleTypeId?.toIntOrNull()
        val type = typeId?.let(Catalog::type)
        val color = v?.colorId?.toIntOrNull()?.let(Catalog::color)
        ok(DriverAppRegistrationVehicleInfoResponse(v?.let { d.id }, v?.vin, typeId, type?.first, color?.id, color?.name, v?.vehicleName ?: "",
            type?.second ?: 0, plate?.platePart1, plate?.platePart2, plate?.platePart3, plate?.plateIr, d.vehicleDocuments?.insuranceCode,
            v?.features ?: emptyList(), d.hasPending("vehicle", "vehicle-documents")))
    }
    put("$base/vehicle-info", refusedInBody {
        val r = body<SaveDriverVehicleInfoRequest>()
        val plate = r.plate?.run { listOf(platePart1, platePart2, platePart3, plateIr) } ?: emptyList()
        checkVehicle(r.vehicleTypeId.toIntOrNull(), r.colorId.toIntOrNull(), r.vehicleName, r.features.map { it.toIntOrNull() }, plate, r.vin)
        me.startEditing()
        me.vehicle = r.copy(plate = r.plate?.takeIf { plate.any { it.isNotBlank() } }, vin = r.vin?.trim()?.ifEmpty { null })
        done()
    })
    get("$base/driver-documents") {
        ok(me.documents?.run { documents(11 to nationalCardFrontImageUrl, 12 to nationalCardBackImageUrl, 4 to licenseFrontImageUrl, 5 to licenseBackImageUrl, 7 to smartCardImageUrl) } ?: documents())
    }
    post("$base/driver-documents", h = refusedInBody {
        val r = body<SaveDriverDocumentsRequest>().run { copy(smartCardImageUrl = smartCardImageUrl?.ifBlank { null }) }
        checkFiles("روی کارت ملی" to r.nationalCardFrontImageUrl, "پشت کارت ملی" to r.nationalCardBackImageUrl,
            "روی گواهینامه" to r.licenseFrontImageUrl, "پشت گواهینامه" to r.licenseBackImageUrl)
        me.startEditing()
        me.documents = r
        ok(DriverDocumentsResult(r.nationalCardFrontImageUrl, r.nationalCardBackImageUrl, r.licenseFrontImageUrl, r.licenseBackImageUrl, r.smartCardImageUrl))
    })
    get("$base/vehicle-documents") {
        ok(me.vehicleDocuments?.run { documents(1 to vehicleCardFrontImageUrl, 2 to vehicleCardBackImageUrl, 3 to thirdPartyInsuranceImageUrl, 6 to technicalInspectionImageUrl, 7 to smartCardImageUrl) } ?: documents())
    }
    post("$base/vehicle-documents", h = refusedInBody {
        val r = body<SaveDriverVehicleDocumentsRequest>()
        checkFiles("روی کارت خودرو" to r.vehicleCardFrontImageUrl, "پشت کارت خودرو" to r.vehicleCardBackImageUrl,
            "بیمه‌نامه‌ی شخص ثالث" to r.thirdPartyInsuranceImageUrl, "برگ معاینه‌ی فنی" to r.technicalInspectionImageUrl)
        need(r.insuranceCode.isNotBlank(), "کد بیمه‌نامه الزامی است")
        me.startEditing()
        me.vehicleDocuments = r.copy(smartCardImageUrl = r.smartCardImageUrl?.ifBlank { null }, insuranceCode = r.insuranceCode.trim())
        done()
    })
    post("$base/submit", h = refusedInBody {
        val d = me
        need(d.registrationStatus != REG_PENDING_REVIEW && d.registrationStatus != REG_APPROVED, "ثبت‌نام شما قبلاً ارسال شده است")
        val missing = listOfNotNull("اطلاعات فردی".takeIf { d.personal == null }, "مدارک راننده".takeIf { d.documents == null },
            "اطلاعات خودرو".takeIf { d.vehicle == null }, "مدارک خودرو".takeIf { d.vehicleDocuments == null })
        need(missing.isEmpty(), "مراحل ثبت‌نام کامل نیست: ${missing.joinToString("، ")}")
        d.registrationStatus = REG_PENDING_REVIEW
        d.rejectionReason = null
        ok(SubmitDriverRegistrationResult(REG_PENDING_REVIEW, Labels.registration[REG_PENDING_REVIEW]))
    })
    get("$base/status") { ok(DriverRegistrationStatusDto(me.registrationStatus, Labels.registration.label(me.registrationStatus), me.rejectionReason)) }
}

private val Call.service: Service
    get() = path("serviceId").toLongOrNull()?.let { id -> me.services.firstOrNull { it.id == id } } ?: fail(404, "سرویس یافت نشد")

private fun Driver.start(s: Service, at: LocationPointDto?) {
    need(s.status == NOT_STARTED, if (s.status == IN_PROGRESS) "سرویس قبلاً شروع شده است" else "این سرویس به پایان رسیده است")
    need(services.none { it.status == IN_PROGRESS }, "سرویس دیگری در حال انجام است")
    need(s.date == today(), "فقط سرویس‌های امروز را می‌توان شروع کرد")
    s.status = IN_PROGRESS; s.startedAt = now(); s.startLocation = at
}

private fun end(s: Service) {
    need(s.status == IN_PROGRESS, if (s.status == ENDED) "سرویس قبلاً پایان یافته است" else "سرویس هنوز شروع نشده است")
    s.status = ENDED; s.endedAt = now()
}

private fun checkPoint(lat: Double, lng: Double) = need(lat in -90.0..90.0 && lng in -180.0..180.0, "مختصات نامعتبر است")

private fun DriverBackend.serviceRoutes() {
    get("v1/driverapp/driver/routes") { ok(me.routes.toList()) }
    get("v1/driverapp/services") {
        val status = int("status")
        val day = today()
        // range: the app's day tab, 0 yesterday, 1 today, 2 tomorrow; by default today and later.
        val (from, to) = when (val range = int("range")) {
            null -> day to null
            in 0..2 -> day.plusDays(range - 1L).let { it to it }
            else -> fail(400, "بازه‌ی زمانی نامعتبر است")
        }
        val d = me
        val p = page(d.services.filter { (status == null || it.status == status) && it.date >= from && (to == null || it.date <= to) }
            .sortedWith(compareBy({ it.date }, { it.startTime })), 20)
        ok(DriverServicesPagedDto(p.items.map { s ->
            DriverServiceListItemDto(s.id, s.title, s.status, Labels.service.label(s.status), s.companyLogoPath, s.origin, s.destination, s.startTime.hm(),
                s.endTime?.hm(), s.stations.size, s.stations.count { it.isPassed }, s.passengerCount, d.services.count { it.routeId == s.routeId && it.date == s.date })
        }, p.number, p.total, p.size, p.pages, p.hasPrevious, p.hasNext, "startTime", true))
    }
    get("v1/driverapp/services/{serviceId}") {
        val s = service
        val ends = listOfNotNull(s.stations.firstOrNull(), s.stations.lastOrNull()).map { LatLngDto(it.lat, it.lng) }
        ok(DriverServiceDetailDto(s.id, s.title, s.date.shamsi(), s.status, Labels.service.label(s.status), s.direction, Labels.direction.label(s.direction),
            s.origin, s.destination, ends.firstOrNull(), ends.lastOrNull(), s.startTime.hm(), s.endTime?.hm(), s.stations.size, s.passengerCount,
            s.stations.map { DriverServiceDetailStationDto(it.id, it.name, it.order, it.isPassed, it.lat, it.lng) },
            listOf(encodePolyline(s.stations.map { it.lat to it.lng }))))
    }
    get("v1/driverapp/services/{serviceId}/passengers") {
        val s = service
        ok(DriverServicePassengersDto(s.id, s.title, s.direction, Labels.direction.label(s.direction), s.passengerCount,
            s.stations.map { DriverServiceStationPassengersDto(it.id, it.name, it.order, it.isPassed, it.lat, it.lng, it.passengers) }))
    }
    post("v1/driverapp/services/{serviceId}/start") { me.start(service, null); done() }
    // Starting by route takes that route's earliest service of today not yet started.
    post("v1/driverapp/driver/routes/{routeId}/services/start") {
        val location = body<StartServiceRequestDto>().location
        checkPoint(location.lat, location.lng)
        val routeId = path("routeId")
        if (me.routes.none { it.id == routeId }) fail(404, "مسیر یافت نشد")
        val s = me.services.filter { it.routeId == routeId && it.status == NOT_STARTED && it.date == today() }.minByOrNull { it.startTime }
            ?: fail(400, "سرویسی برای شروع در این مسیر وجود ندارد")
        me.start(s, location)
        ok(StartServiceResponseDto(s.id.toString(), s.startedAt!!.iso()))
    }
    post("v1/driverapp/services/{serviceId}/stations/{stationId}/arrive") {
        val s = service
        val station = s.stations.firstOrNull { it.id == pathLong("stationId") } ?: fail(404, "ایستگاه در این سرویس یافت نشد")
        need(s.status == IN_PROGRESS, "سرویس در حال انجام نیست")
        need(!station.isPassed, "ورود به این ایستگاه قبلاً ثبت شده است")
        station.arrivedAt = now()
        done()
    }
    post("v1/driverapp/services/{serviceId}/current-location") {
        val s = service
        val r = body<SaveDriverLocationRequest>()
        checkPoint(r.latitude, r.longitude)
        if (s.status == IN_PROGRESS) s.locations += RecordedLocation(r.latitude, r.longitude, null, r.speed, r.date, r.isOnline, r.bearing)
        me.lastLocation = UpdateDriverLastLocationRequest(r.latitude, r.longitude)
        ok(SaveDriverLocationResponse(s.status == ENDED))
    }
    put("v1/driverapp/location") {
        val r = body<UpdateDriverLastLocationRequest>()
        checkPoint(r.latitude, r.longitude)
        me.lastLocation = r
        done()
    }
    // A batch may arrive after the end (sent late); points with impossible coordinates are dropped.
    post("v1/driverapp/driver/services/{serviceId}/locations") {
        val s = service
        need(s.status != NOT_STARTED, "سرویس هنوز شروع نشده است")
        val valid = body<LocationBatchRequestDto>().points.filter { it.lat in -90.0..90.0 && it.lng in -180.0..180.0 && it.timestamp.isNotBlank() }
        s.locations += valid.map { RecordedLocation(it.lat, it.lng, it.accuracy, it.speed, it.timestamp, false) }
        ok(LocationBatchResponseDto(valid.size))
    }
    post("v1/driverapp/driver/services/{serviceId}/end") {
        val s = service
        val location = body<EndServiceRequestDto>().location
        checkPoint(location.lat, location.lng)
        end(s)
        s.endLocation = location
        ok(EndServiceResponseDto(s.endedAt!!.iso()))
    }
    post("v1/driverapp/services/{serviceId}/finish") { end(service); done() }
    get("v1/driverapp/driver/services/{serviceId}/status") {
        val s = service
        ok(ServiceStatusResponseDto(listOf("notStarted", "started", "ended").label(s.status), s.endedAt?.iso()))
    }
    get("v1/driverapp/driver/services/active") {
        val s = me.services.firstOrNull { it.status == IN_PROGRESS }
        ok(ActiveServiceResponseDto(s?.id?.toString(), s?.startedAt?.iso()))
    }
    // History: ended services, and past ones never started (absent), newest first.
    get("v1/driverapp/driver/services/history") {
        val p = page(me.services.filter { it.status == ENDED || (it.status == NOT_STARTED && it.date < today()) }
            .sortedWith(compareByDescending<Service> { it.date }.thenByDescending { it.startTime }), 10)
        ok(ServiceHistoryPagedDto(p.items.map { ServiceHistoryItemDto(it.date.shamsi(), it.startTime.hm(), if (it.status == ENDED) Labels.service[ENDED] else "غیبت") },
            p.number, p.total, p.size, p.pages, p.hasPrevious, p.hasNext))
    }
}

private fun Transaction.dto() = FinancialTransactionDto(id, title, amount, status, Labels.transaction.label(status), date.shamsi())
private fun BankAccount.dto() = FinancialBankAccountDto(id, iban, holderName, status, Labels.review.label(status), createdAt.iso())
private fun AdvanceRequest.dto() = FinancialAdvanceRequestDto(amount, status, Labels.review.label(status), createdAt.iso())
private fun Driver.newestTransactions() = transactions.sortedWith(compareByDescending<Transaction> { it.date }.thenByDescending { it.id })

/** An Iranian IBAN (sheba): IR and 24 digits; blanks and Persian digits are accepted. */
private fun iban(text: String): String {
    val digits = text.latinDigits().uppercase().replace(" ", "").removePrefix("IR")
    need(digits.length == 24 && digits.all { it.isDigit() }, "شماره‌ی شبا باید IR و ۲۴ رقم باشد")
    return "IR$digits"
}

private fun DriverBackend.saveAccount(d: Driver, account: BankAccount?, iban: String, forAnotherPerson: Boolean, holderName: String) {
    val sheba = iban(iban)
    need(d.bankAccounts.none { it.iban == sheba && it !== account }, "این شماره‌ی شبا قبلاً ثبت شده است")
    need(!forAnotherPerson || holderName.isNotBlank(), "نام صاحب حساب الزامی است")
    val holder = holderName.trim().ifEmpty { d.fullName }
    if (account == null) d.bankAccounts += BankAccount(nextId(), sheba, holder, forAnotherPerson, FIN_PENDING, now())
    else account.apply { this.iban = sheba; this.holderName = holder; this.forAnotherPerson = forAnotherPerson; status = FIN_PENDING }
}

/** The app reads a refused finance or registration write from the body (succeeded false, message), so it comes as HTTP 200. */
private fun refusedInBody(h: Call.() -> Reply): Call.() -> Reply = { try { h() } catch (e: ApiError) { if (e.status == 400) Reply(200, errorReply(400, e.message).body) else throw e } }

private fun DriverBackend.financeRoutes() {
    val base = "v1/driverapp/driver"
    get("$base/financial/dashboard") {
        val d = me
        val from = monthStart(today())
        ok(FinancialDashboardDto(d.services.count { it.status == ENDED && !it.endedAt!!.toLocalDate().isBefore(from) },
            d.transactions.filter { it.status == TX_COMPLETED && !it.date.isBefore(from) }.sumOf { it.amount },
            d.bankAccounts.lastOrNull()?.dto(), d.newestTransactions().take(5).map { it.dto() }, d.advanceRequests.lastOrNull()?.dto()))
    }
    get("$base/financial/report") {
        val day = today()
        val (from, to) = when (query["rangeType"]?.lowercase()) {
            "today" -> day to day
            "currentweek" -> weekStart(day) to day
            "currentmonth" -> monthStart(day) to day
            "custom" -> (query["fromDate"]?.let(::parseDate) ?: fail(400, "تاریخ شروع نامعتبر است")) to
                (query["toDate"]?.let(::parseDate) ?: fail(400, "تاریخ پایان نامعتبر است"))
            else -> fail(400, "نوع بازه نامعتبر است")
        }
        need(!from.isAfter(to), "تاریخ شروع بعد از تاریخ پایان است")
        val list = me.newestTransactions().filter { it.date in from..to }
        ok(FinancialReportDto(from.shamsi(), to.shamsi(), list.size, list.filter { it.status == TX_COMPLETED }.sumOf { it.amount }, page(list, 10).items.map { it.dto() }))
    }
    // The newest account is the current one; the earlier ones are its history, newest first.
    get("$base/bank-accounts") { ok(BankAccountsDto(me.bankAccounts.lastOrNull()?.dto(), me.bankAccounts.dropLast(1).reversed().map { it.dto() })) }
    post("$base/bank-accounts", h = refusedInBody {
        val r = body<SaveBankAccountRequestDto>()
        saveAccount(me, null, r.iban, r.isForAnotherPerson, r.accountHolderName)
        done()
    })
    put("$base/bank-accounts/{id}", refusedInBody {
        val account = me.bankAccounts.firstOrNull { it.id == pathLong("id") } ?: fail(404, "حساب بانکی یافت نشد")
        val r = body<UpdateBankAccountRequestDto>()
        saveAccount(me, account, r.iban, r.isForAnotherPerson, r.accountHolderName)
        done()
    })
    get("$base/advance-requests/latest") { ok<FinancialAdvanceRequestDto>(me.advanceRequests.lastOrNull()?.dto()) }
    get("$base/advance-requests") { page(me.advanceRequests.reversed(), 10).let { ok(PagedResultDto(it.items.map { a -> a.dto() }, it.total)) } }
    post("$base/advance-requests", h = refusedInBody {
        val r = body<CreateAdvanceRequestDto>()
        need(r.amount > 0, "مبلغ درخواست باید بیشتر از صفر باشد")
        need(r.amount <= MAX_ADVANCE, "مبلغ درخواست بیش از سقف مجاز ($MAX_ADVANCE تومان) است")
        val request = AdvanceRequest(nextId(), r.amount, r.description?.trim()?.ifEmpty { null }, FIN_PENDING, now())
        me.advanceRequests += request
        ok(request.id)
    })
}

private fun Driver.ticket(id: String) = tickets.firstOrNull { it.id == id } ?: fail(404, "تیکت یافت نشد")
private fun Driver.notification(id: String) = notifications.firstOrNull { it.id == id } ?: fail(404, "اعلان یافت نشد")

private fun Ticket.dto(withMessages: Boolean) = TicketDto(id, driverId.toString(), subject, Labels.department.label(department), status,
    Labels.ticket.label(status), createdAt.shamsi(), closedAt?.shamsi(), messages.lastOrNull()?.text,
    if (withMessages) messages.map { m ->
        val client = m.senderCode == SENDER_CLIENT
        TicketMessageDto(m.id, m.text, m.attachments, m.createdAt.shamsi(), m.senderCode, if (client) "راننده" else "پشتیبانی", if (client) "$driverId" else null, m.isSeen)
    } else null,
    messages.none { it.senderCode == SENDER_SUPPORT && !it.isSeen })

private fun DriverBackend.supportRoutes() {
    get("v1/notifications/user") {
        val p = page(me.notifications.reversed(), 20)
        ok(NotificationPagedDto(p.items.map { NotificationItemDto(it.id, it.title, it.details, it.time.shamsi(), it.read) },
            p.number, p.total, p.size, p.pages, p.hasPrevious, p.hasNext, "dateTime", false))
    }
    post("v1/notifications/read/{notificationId}") { me.notification(path("notificationId")).read = true; done() }
    post("v1/notifications/read-all") { me.notifications.forEach { it.read = true }; done() }
    delete("v1/notifications/{notificationId}") { me.notifications.remove(me.notification(path("notificationId"))); done() }

    val base = "v1/driverapp/support/tickets"
    get(base) {
        val status = int("status")
        need(status == null || status in TICKET_PENDING..TICKET_CLOSED, "وضعیت تیکت نامعتبر است")
        ok(page(me.tickets.reversed().filter { status == null || it.status == status }, 20).items.map { it.dto(false) })
    }
    get("$base/{id}") { ok(me.ticket(path("id")).dto(true)) }
    post("v1/global/tickets/{id}/seen") {
        me.ticket(path("id")).messages.forEach { if (it.senderCode == SENDER_SUPPORT) it.isSeen = true }
        done()
    }
    post(base) {
        val r = body<CreateTicketRequest>()
        need(r.subject.isNotBlank() && r.message.isNotBlank(), "موضوع و متن پیام الزامی است")
        val department = r.department ?: DEPARTMENT_SUPPORT
        need(department in DEPARTMENT_FINANCIAL..DEPARTMENT_TECHNICAL, "بخش انتخاب‌شده نامعتبر است")
        val ticket = Ticket(nextId().toString(), me.id, r.subject.trim(), department, now())
        ticket.messages += TicketMessage(nextId().toString(), r.message.trim(), r.attachmentsJson.filter { it.isNotBlank() }, SENDER_CLIENT, ticket.createdAt)
        me.tickets += ticket
        ok(ticket.id)
    }
    post("$base/{id}/messages") {
        val ticket = me.ticket(path("id"))
        need(ticket.status != TICKET_CLOSED, "این تیکت بسته شده است و پیام جدید نمی‌پذیرد")
        val r = body<CreateTicketRequest>()
        val attachments = r.attachmentsJson.filter { it.isNotBlank() }
        need(r.message.isNotBlank() || attachments.isNotEmpty(), "متن پیام الزامی است")
        val message = TicketMessage(nextId().toString(), r.message.trim(), attachments, SENDER_CLIENT, now())
        ticket.messages += message
        ticket.status = TICKET_PENDING
        ok(message.id)
    }
    post("$base/{id}/close") {
        val ticket = me.ticket(path("id"))
        need(ticket.status != TICKET_CLOSED, "این تیکت قبلاً بسته شده است")
        ticket.status = TICKET_CLOSED
        ticket.closedAt = now()
        done()
    }
}

/** Profile changes of an approved driver are kept as pending requests, one per kind at a time. */
private fun DriverBackend.addChange(d: Driver, kind: String, request: Any): Reply {
    need(d.registrationStatus == REG_APPROVED, "ثبت درخواست تغییر پس از تایید ثبت‌نام ممکن است")
    need(!d.hasPending(kind), "درخواست تغییر قبلی شما در حال بررسی است")
    d.changes += ProfileChange(nextId(), kind, request, now())
    return done()
}

private fun checkDocuments(docs: List<Pair<Int, String>>, types: Set<Int>) {
    need(docs.isNotEmpty(), "حداقل یک مدرک را انتخاب کنید")
    need(docs.all { it.first in types }, "نوع مدرک نامعتبر است")
}

private fun DriverBackend.profileRoutes() {
    val base = "v1/driverapp/profile-changes"
    post("$base/personal") {
        val r = body<SubmitDriverPersonalChangeRequest>()
        checkPersonal(r.firstName, r.lastName, r.nationalCode)
        addChange(me, "personal", r)
    }
    post("$base/vehicle") {
        val r = body<SubmitDriverVehicleChangeRequest>()
        checkVehicle(r.vehicleTypeId.toInt(), r.colorId.toInt(), r.vehicleName, r.optionIds, listOf(r.platePart1, r.platePart2, r.platePart3, r.plateIr), r.vin)
        addChange(me, "vehicle", r)
    }
    // The app sends every document slot, blank ones too; only the filled ones are replacements.
    post("$base/driver-documents") {
        val docs = body<SubmitDriverDocumentReplacementRequest>().documents.filter { it.fileAddress.isNotBlank() }
        checkDocuments(docs.map { it.type to it.fileAddress }, DRIVER_DOC_TYPES)
        addChange(me, "driver-documents", SubmitDriverDocumentReplacementRequest(docs))
    }
    post("$base/vehicle-documents") {
        val r = body<SubmitDriverVehicleDocumentsChangeRequest>()
        val docs = r.documents.filter { it.fileAddress.isNotBlank() }
        checkDocuments(docs.map { it.type to it.fileAddress }, VEHICLE_DOC_TYPES)
        addChange(me, "vehicle-documents", r.copy(documents = docs))
    }
    // One file: the part named "file", else the first part with a file name, else the only part.
    post("v1/upload") {
        val parts = parseMultipart(header("Content-Type"), body)
        val part = parts.firstOrNull { it.name == "file" } ?: parts.firstOrNull { it.fileName != null } ?: parts.firstOrNull() ?: fail(400, "فایلی ارسال نشده است")
        need(part.bytes.isNotEmpty(), "فایل ارسال‌شده خالی است")
        need(part.bytes.size <= MAX_UPLOAD, "حجم فایل بیش از ۱۰ مگابایت است")
        val file = storeFile(part.fileName ?: "upload", part.contentType ?: "application/octet-stream", part.bytes)
        ok(UploadFileResponseDto(file.fileName, file.relativePath, fileUrl(file), file.bytes.size.toLong(), file.contentType))
    }
    get("uploads/{id}/{name}", auth = false) {
        val file = files[path("id")]?.takeIf { it.fileName == path("name") } ?: fail(404, "فایل یافت نشد")
        Reply(200, file.bytes, file.contentType)
    }
}
